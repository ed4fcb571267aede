/*
 * Builds a titled Misc Control box with two controls, a combo box and a text field, each with a
 * label to its left. Both controls are fetched by string key from the shared ADCHD lookup while
 * the fields initialize. That happens before the constructor runs jbInit, which then places every
 * child with absolute pixel bounds.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast to the expected type, so a key that maps to a different component type
	 * throws ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox = (QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.Frame_Status_Trigger_MiscControl_General_ComboBox");
	QuasariaTextFieldComponent card_Type_MiscControl_General_ADCHD_TextField = (QuasariaTextFieldComponent)ADCHD.get("monitor.ADCHD.Card_Type_MiscControl_General_TextField");
	
	/**
	 * These labels wrap the same instances as the controls above. Java runs field initializers in
	 * textual order, so these fields must stay below the lookups they reference or they would
	 * receive null.
	 */
	QuasariaLabel label_Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox = new QuasariaLabel(frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox);
	QuasariaLabel label_Card_Type_MiscControl_General_ADCHD_TextField = new QuasariaLabel(card_Type_MiscControl_General_ADCHD_TextField);

	public MiscControlPanel() 
	{
		try 
		{
			jbInit();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	/**
	 * With a null layout, any child without explicit bounds stays zero-sized and unseen. Labels
	 * sit in a column at x 15 and controls at x 156, in two rows about 30 pixels apart.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox.setBounds(new Rectangle(156, 25, 159, 22));
		// If the field is disabled, its text is drawn black on this light gray instead of in the
		// default disabled color.
		card_Type_MiscControl_General_ADCHD_TextField.setBackground(Color.lightGray);
		card_Type_MiscControl_General_ADCHD_TextField.setDisabledTextColor(Color.black);
		card_Type_MiscControl_General_ADCHD_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		card_Type_MiscControl_General_ADCHD_TextField.setBounds(new Rectangle(156, 57, 159, 22));
		this.add(card_Type_MiscControl_General_ADCHD_TextField, null);
		this.add(label_Card_Type_MiscControl_General_ADCHD_TextField, null);
		this.add(label_Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox, null);
		this.add(frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox, null);
		label_Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox.setBounds(new Rectangle(15, 26, 127, 25));
		label_Card_Type_MiscControl_General_ADCHD_TextField.setBounds(new Rectangle(15, 56, 127, 25));
	}
}
