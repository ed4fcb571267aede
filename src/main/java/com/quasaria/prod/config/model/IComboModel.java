/*
 * A setting chosen from a list; its value is the code of the chosen item.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel
{
	void addChoice(QuasariaComboItem theChoice);

	List<QuasariaComboItem> getChoices();

	int getValue();

	void setValue(int theValue);
}
