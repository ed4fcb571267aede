/*
 * Label for a control. Built from a component, it shows the label of that component's model.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
	public QuasariaLabel()
	{
	}

	public QuasariaLabel(QuasariaBaseComponent theComponent)
	{
		super(theComponent.getComponentModel().getComponentLabel());
	}
}
