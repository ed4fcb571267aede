/*
 * Choice list model. Its value starts at 0, which matches no choice code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.ArrayList;
import java.util.List;

public class ComboModel extends ComponentModel implements IComboModel
{
	/**
	 * Choices stay in the order they were added, and getChoices returns this same list, so adding
	 * to the returned list changes the model.
	 */
	private final List<QuasariaComboItem> choices = new ArrayList<QuasariaComboItem>();
	/**
	 * setValue stores any int without checking it against the choice codes.
	 */
	private int value;

	public void addChoice(QuasariaComboItem theChoice)
	{
		choices.add(theChoice);
	}

	public List<QuasariaComboItem> getChoices()
	{
		return choices;
	}

	public int getValue()
	{
		return value;
	}

	public void setValue(int theValue)
	{
		value = theValue;
	}
}
