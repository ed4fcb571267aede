/*
 * An on/off setting.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
	/**
	 * True means checked; clicking the check box component stores true here.
	 */
	boolean getValue();

	void setValue(boolean theValue);
}
