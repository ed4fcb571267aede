/*
 * Checks that user actions on components built by ADCHD.get reach their models: a check box click,
 * a combo selection and radio clicks. Also checks that the fault message field cuts text at its
 * 15-character limit, both when the text is set whole and when it is typed into.
 */
package com.quasaria.prod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

class ComponentsTest
{
	@Test
	void userChangesAreKeptInTheModels()
	{
		QuasariaCheckBoxComponent check = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.GenLockInvalid_TrapEnable_FaultTraps_CheckBox");
		check.doClick();
		assertTrue(((ICheckBoxModel) check.getComponentModel()).getValue());

		QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.BackgroundColour_AllTextWindows_WindowSettings_ComboBox");
		assertNull(combo.getSelectedItem());
		combo.setSelectedIndex(1);
		assertEquals(combo.getItemAt(1).getValue(), ((IComboModel) combo.getComponentModel()).getValue());

		QuasariaRadioGroupComponent radio = (QuasariaRadioGroupComponent) ADCHD.get("monitor.ADCHD.Window_Enable_FaultCondition1_FaultConditions_RadioGroup");
		((JRadioButton) radio.getComponent(1)).doClick();
		// Button 1 stores code 2 and button 0 stores code 1, so a radio group's stored values are
		// choice codes, not button indices.
		assertEquals(2, ((IComboModel) radio.getComponentModel()).getValue());
		((JRadioButton) radio.getComponent(0)).doClick();
		assertEquals(1, ((IComboModel) radio.getComponentModel()).getValue());
		// The ButtonGroup clears the other button when one is clicked.
		assertFalse(((JRadioButton) radio.getComponent(1)).isSelected());
	}

	@Test
	void messageFieldKeepsToItsMaximumLength()
	{
		QuasariaTextFieldComponent field = (QuasariaTextFieldComponent) ADCHD.get("monitor.ADCHD.FaultMessage_FaultCondition1_FaultConditions_TextField");
		field.setText("Loss of video at input");
		// The 22-character text is cut to its first 15 characters, and the model gets the cut
		// text.
		assertEquals("Loss of video a", field.getText());
		assertEquals("Loss of video a", ((ITextModel) field.getComponentModel()).getValue());
		field.select(0, 4);
		field.replaceSelection("No");
		// Replacing 4 characters with 2 leaves 15 − 4 + 2 = 13 characters in use.
		assertEquals("No of video a", ((ITextModel) field.getComponentModel()).getValue());
		field.setCaretPosition(field.getText().length());
		field.replaceSelection("Noise");
		// Room is 15 − 13 + 0 = 2, so the inserted Noise is cut to No.
		assertEquals("No of video aNo", field.getText());
	}
}
