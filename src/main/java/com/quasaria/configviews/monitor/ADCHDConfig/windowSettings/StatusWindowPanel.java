/*
 * Builds the "Status Window" settings group at fixed pixel positions: a horizontal and a vertical
 * position slider, a drop-down and a radio group, all fetched by key from the ADCHD registry.
 * Field initializers fetch and wrap the controls before the constructor body runs. The constructor
 * then calls jbInit, which applies the titled border, removes the layout manager and places each
 * child.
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

public class StatusWindowPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	QuasariaSliderComponent horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider =
	(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Horizontal_Position_StatusWindow_WindowSettings_Slider");

	QuasariaSliderComponent vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider =
	(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Vertical_Position_StatusWindow_WindowSettings_Slider");

	QuasariaComboBoxComponent window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox =
	(QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.Window_Enable_StatusWindow_WindowSettings_ComboBox");

	QuasariaRadioGroupComponent status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup =
	(QuasariaRadioGroupComponent)ADCHD.get("monitor.ADCHD.Status_Window_Mode_StatusWindow_WindowSettings_RadioGroup");

	/**
	 * The two position sliders use different wrapper types, one horizontal and one vertical, which
	 * is why their bounds below differ in shape (122×60 versus 80×99).
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider =
		new QuasariaHorizontalLabelledSlider(horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider);

	QuasariaVerticalLabelledSlider labelled_Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider =
		new QuasariaVerticalLabelledSlider(vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider);

	QuasariaLabel label_Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox =
		new QuasariaLabel(window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox);

	QuasariaLabel label_Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup =
		new QuasariaLabel(status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup);


	public StatusWindowPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
		setBorder(titledBorder1);
		setBounds(new Rectangle(4, 5, 416, 307));
		setMinimumSize(new Dimension(10, 10));
		setLayout(null);
		// Add order sets stacking: Swing paints the lowest index last. The horizontal slider (x
		// 89–211, y 24–84) therefore draws over the vertical one (x 17–97, y 24–123) where they
		// meet at x 89–97. The vertical slider in turn draws over the combo box added after it,
		// where they share x 68–97, y 116–123.
		add(labelled_Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider, null);
		add(labelled_Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider, null);
		add(window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox, null);
		add(status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup, null);

		add(label_Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox, null);
		add(label_Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup, null);
		// The combo box label at y 115 lines up with the combo box at y 116. The radio group label
		// at y 150 sits inside the radio group's vertical band of 143 to 178.
		label_Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox.setBounds(15, 115, 56, 25);
		label_Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(15, 150, 41, 19));
		labelled_Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));

		window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
		// The radio group's bottom edge is 143 + 35 = 178, just inside the 181 height that
		// WindowSettingsPanel gives this panel.
		status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(65, 143, 130, 35));
	}
}
