/*
 * Makes a text field a read-only view of a combo box: the field shows the combo's selected
 * choice and follows it as it changes.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory
{
	/**
	 * @param theNoChoiceText shown while the combo has no selection; null shows nothing
	 */
	public static void associateReadOnlyField(JTextField theField, QuasariaComboBoxComponent theCombo, String theNoChoiceText)
	{
		theField.setEditable(false);
		Runnable update = () -> theField.setText(theCombo.getSelectedItem() == null ? theNoChoiceText : theCombo.getSelectedItem().toString());
		update.run();
		theCombo.addActionListener(e -> update.run());
	}
}
