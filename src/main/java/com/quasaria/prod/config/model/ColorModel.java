/*
 * Colour model, with no colour until one is chosen.
 */
package com.quasaria.prod.config.model;

import java.awt.Color;

public class ColorModel extends ComponentModel implements IColorModel
{
	private Color value;

	public Color getValue()
	{
		return value;
	}

	public void setValue(Color theValue)
	{
		value = theValue;
	}
}
