/*
 * A colour setting; null until a colour is chosen.
 */
package com.quasaria.prod.config.model;

import java.awt.Color;

public interface IColorModel extends IComponentModel
{
	Color getValue();

	void setValue(Color theValue);
}
