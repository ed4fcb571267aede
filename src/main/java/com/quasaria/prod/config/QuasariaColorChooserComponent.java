/*
 * Button labelled with its model's label and painted in the chosen colour. Pressing it opens a
 * colour chooser; the colour picked there is stored in the model and becomes the background.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JColorChooser;

public class QuasariaColorChooserComponent extends JButton implements QuasariaBaseComponent
{
	private final IColorModel model;

	public QuasariaColorChooserComponent(IColorModel theModel)
	{
		super(theModel.getComponentLabel());
		model = theModel;
		if (model.getValue() != null)
		{
			setBackground(model.getValue());
		}
		setEnabled(!model.isReadOnly());
		addActionListener(e ->
		{
			Color chosen = JColorChooser.showDialog(this, model.getComponentLabel(), getBackground());
			if (chosen != null)
			{
				model.setValue(chosen);
				setBackground(chosen);
			}
		});
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
