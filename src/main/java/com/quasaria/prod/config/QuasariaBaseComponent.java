/*
 * A Swing control made by a component factory and bound to the model that the factory
 * configured for its key.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent
{
	IComponentModel getComponentModel();
}
