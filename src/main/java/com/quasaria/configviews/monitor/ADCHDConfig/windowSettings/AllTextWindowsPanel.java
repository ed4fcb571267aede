/*
 * Builds the "All Text Windows" settings group: two drop-downs and two sliders, each with a label,
 * at fixed pixel positions. Field initializers look the controls up by key in the ADCHD registry
 * and cast them, then wrap the sliders and build the labels from those same objects. The
 * constructor then runs jbInit, which applies the border and places every child.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	QuasariaComboBoxComponent text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox =
		(QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.Text_Type_AllTextWindows_WindowSettings_ComboBox");

	QuasariaComboBoxComponent backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox =
		(QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.BackgroundColour_AllTextWindows_WindowSettings_ComboBox");

	QuasariaSliderComponent backgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider =
		(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.BackgroundOpacity_AllTextWindows_WindowSettings_Slider");

	QuasariaSliderComponent textOpacity_AllTextWindows_WindowSettings_ADCHD_Slider =
		(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.TextOpacity_AllTextWindows_WindowSettings_Slider");

	/**
	 * The labelled wrappers and labels below refer to the lookup fields by simple name, so they
	 * must stay declared after those fields or the compiler rejects the forward reference.
	 */
	QuasariaLabelledSlider labelled_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider =
		new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);

	QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider =
		new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);

	QuasariaLabel label_Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox =
		new QuasariaLabel(text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox);

	QuasariaLabel label_BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox =
		new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox);

	QuasariaLabel label_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider =
		new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);

	QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider =
		new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);

	/**
	 * Any exception thrown by jbInit is printed and swallowed, so the constructor still returns a
	 * panel, possibly with only some of its children added or positioned.
	 */
	public AllTextWindowsPanel()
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
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
		setBorder(titledBorder1);
		setBounds(new Rectangle(4, 5, 416, 307));
		setMinimumSize(new Dimension(10, 10));
		// With a null layout no manager sizes the children, so each component added below needs
		// its own setBounds call or it keeps zero size and does not appear; the null constraint
		// passed to add is not used.
		setLayout(null);
		add(backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
		add(labelled_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);

		add(label_Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
		add(label_BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
		add(label_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
		add(label_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
		add(text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
		add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
		// Labels sit in one column at x 15, 117 wide, stepping down 30 pixels per row (y 20, 50,
		// 80, 110), and each control is placed on the same row to their right.
		label_Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 20, 117, 25));
		label_BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 50, 117, 25));
		label_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(15, 80, 117, 25));
		label_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(15, 110, 117, 25));

		text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(161, 21, 161, 22));
		backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(161, 50, 161, 22));

		// The sliders start 8 pixels left of the combo boxes and are 285 wide, so their right edge
		// is 153 + 285 = 438, inside the 446 width that WindowSettingsPanel assigns to this panel.
		labelled_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(153, 79, 285, 29));
		labelled_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(153, 110, 285, 29));
	}
}
