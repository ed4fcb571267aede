/*
 * One choice of a combo box or radio group: the text shown and the code the card uses for it.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
	private final String text;
	private final int value;

	public QuasariaComboItem(String theText, int theValue)
	{
		text = theText;
		value = theValue;
	}

	public int getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
