/*
 * Text model, empty at first and with no length limit until one is set.
 */
package com.quasaria.prod.config.model;

public class TextModel extends ComponentModel implements ITextModel
{
	private int maxLength = Integer.MAX_VALUE;
	private String value = "";

	public int getMaxLength()
	{
		return maxLength;
	}

	public void setMaxLength(int theMaxLength)
	{
		maxLength = theMaxLength;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String theValue)
	{
		value = theValue;
	}
}
