/*
 * Combo box of its model's choices. The choice whose code is the model's value is selected, or
 * none when no code matches; choosing an item stores its code in the model.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent
{
	private final IComboModel model;

	public QuasariaComboBoxComponent(IComboModel theModel)
	{
		model = theModel;
		for (QuasariaComboItem choice : model.getChoices())
		{
			addItem(choice);
		}
		setSelectedIndex(-1);
		for (QuasariaComboItem choice : model.getChoices())
		{
			if (choice.getValue() == model.getValue())
			{
				setSelectedItem(choice);
			}
		}
		setEnabled(!model.isReadOnly());
		addActionListener(e ->
		{
			if (getSelectedItem() != null)
			{
				model.setValue(((QuasariaComboItem) getSelectedItem()).getValue());
			}
		});
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
