/*
 * Builds the "VITC Window" settings group with the same structure and pixel bounds as
 * StatusWindowPanel: two position sliders, a drop-down and a radio group looked up by key from
 * ADCHD, plus labels for the last two. The constructor's jbInit call applies the titled border,
 * drops the layout manager and positions every child. The two panels sit side by side at equal
 * size, so a layout change in one usually needs the same change in the other to keep their rows
 * aligned.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCWindowPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	/**
	 * Each cast must match the type the registry holds under its key. A mismatch throws
	 * ClassCastException during construction, and no panel is created.
	 */
	QuasariaSliderComponent horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider =
		(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Horizontal_Position_VITCWindow_WindowSettings_Slider");

	QuasariaSliderComponent vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider =
		(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Vertical_Position_VITCWindow_WindowSettings_Slider");

	QuasariaComboBoxComponent window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox =
		(QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.Window_Enable_VITCWindow_WindowSettings_ComboBox");

	QuasariaRadioGroupComponent tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup =
		(QuasariaRadioGroupComponent)ADCHD.get("monitor.ADCHD.TC_Window_Size_VITCWindow_WindowSettings_RadioGroup");

	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider =
		new QuasariaHorizontalLabelledSlider(horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider);

	QuasariaVerticalLabelledSlider labelled_Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider =
		new QuasariaVerticalLabelledSlider(vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider);

	QuasariaLabel label_Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox =
		new QuasariaLabel(window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox);

	QuasariaLabel label_TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup =
		new QuasariaLabel(tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup);

	/**
	 * Only jbInit is guarded here. Field initializers run before this body, so a failure in one of
	 * them propagates to the caller instead of being printed.
	 */
	public VITCWindowPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Window");
		setBorder(titledBorder1);
		setBounds(new Rectangle(4, 5, 416, 307));
		setMinimumSize(new Dimension(10, 10));
		// Because layout is null, these setBounds calls are the only sizing the children get; a
		// child left without bounds stays 0×0 and invisible.
		setLayout(null);
		add(labelled_Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider, null);
		add(labelled_Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider, null);
		add(window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox, null);
		add(tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup, null);

		add(label_Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox, null);
		add(label_TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup, null);
		label_Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox.setBounds(15, 115, 56, 25);
		label_TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(15, 150, 41, 19));
		labelled_Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));

		window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
		tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(65, 143, 130, 35));
	}
}
