/*
 * A row of radio buttons, one per choice of its model. The button whose code is the model's value
 * starts selected; selecting a button stores its code in the model.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class QuasariaRadioGroupComponent extends JPanel implements QuasariaBaseComponent
{
	private final IRadioGroupModel model;

	public QuasariaRadioGroupComponent(IRadioGroupModel theModel)
	{
		super(new GridLayout(1, 0));
		model = theModel;
		ButtonGroup group = new ButtonGroup();
		for (QuasariaComboItem choice : model.getChoices())
		{
			JRadioButton button = new JRadioButton(choice.toString(), choice.getValue() == model.getValue());
			button.setEnabled(!model.isReadOnly());
			button.addActionListener(e -> model.setValue(choice.getValue()));
			group.add(button);
			add(button);
		}
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
