/*
 * Check box labelled with its model's label; checking it stores the state in the model.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
	private final ICheckBoxModel model;

	public QuasariaCheckBoxComponent(ICheckBoxModel theModel)
	{
		super(theModel.getComponentLabel(), theModel.getValue());
		model = theModel;
		setEnabled(!model.isReadOnly());
		addItemListener(e -> model.setValue(isSelected()));
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
