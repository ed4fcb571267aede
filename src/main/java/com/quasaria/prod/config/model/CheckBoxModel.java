/*
 * Check box model, unchecked at first.
 */
package com.quasaria.prod.config.model;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel
{
	private boolean value;

	public boolean getValue()
	{
		return value;
	}

	public void setValue(boolean theValue)
	{
		value = theValue;
	}
}
