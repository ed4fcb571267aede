/*
 * Builds the titled "Video Settings" box from five device settings taken from the ADCHD registry
 * by key: two combo boxes, two radio groups and one slider. Each setting gets a QuasariaLabel in a
 * left column and its control to the right, in rows spaced roughly 30 pixels apart from y 20 to y
 * 140. Unlike in the phase panels, the fine phase slider appears only through its
 * QuasariaLabelledSlider wrapper; the bare slider is never added here.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each cast fails with ClassCastException during construction if its key maps to a component
	 * of a different type than the field declares.
	 */
	QuasariaComboBoxComponent video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox =
		(QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.Video_Standard_VideoSettings_VideoandSID_ComboBox");
	QuasariaRadioGroupComponent input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup =
		(QuasariaRadioGroupComponent)ADCHD.get("monitor.ADCHD.Input_Video_Config_VideoSettings_VideoandSID_RadioGroup");
	QuasariaRadioGroupComponent loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup =
		(QuasariaRadioGroupComponent)ADCHD.get("monitor.ADCHD.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup");
	QuasariaComboBoxComponent gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox = 
		(QuasariaComboBoxComponent)ADCHD.get("monitor.ADCHD.Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox");
	QuasariaSliderComponent fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider = 
		(QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Fine_Phase_VideoSettings_VideoandSID_Slider");
	QuasariaLabelledSlider labelled_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider =
		new QuasariaLabelledSlider(fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider);

	/**
	 * Each label is built from the control it names. Two of them get explicit text in jbInit, and
	 * the others keep the text QuasariaLabel gives them.
	 */
	QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox =
		new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox);
	QuasariaLabel label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup =
		new QuasariaLabel(input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup);
	QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup =
		new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup);
	QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox =
		new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox);
	QuasariaLabel label_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider =
		new QuasariaLabel(fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider);


	/**
	 * An exception from jbInit is only printed, so construction never fails outward and may leave
	 * the panel partly laid out.
	 */
	public VideoSettingsPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{	
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Video Settings");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416,307));
		this.setMinimumSize(new Dimension(10,10));
		this.setLayout(null);
		// These two captions are set before the labels are added and positioned; the video
		// standard, loss of video and fine phase labels are left as constructed.
		label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup.setText("Input Video Synchronization");

		label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox.setText("GenLock Source");
		this.add(gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
		this.add(label_Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
		this.add(label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
		this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
		this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
		this.add(label_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider, null);
		this.add(input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
		this.add(loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
		this.add(video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
		this.add(labelled_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider, null);

		// The label column starts at x 13 with a width of 109, except the synchronization label,
		// which is 150 wide.
		label_Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(13, 20, 109, 25));
		label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(13, 50, 150, 25));
		label_Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(13, 80, 109, 25));
		label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(13, 110, 109, 25));
		label_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(13, 140, 109, 25));
		// Combo boxes sit at x 178 with height 22, and the radio groups at x 159 and 160 with
		// height 25. The loss of video group is placed at y 73 rather than on the 80 row its label
		// uses.
		video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(178, 20, 163, 22));
		input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(160, 46, 187, 25));
		loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(159, 73, 138,25));
		gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(178, 110, 163, 22));
		// The fine phase wrapper spans x 111 to 430, which fits inside the 497-pixel width the
		// parent gives this panel.
		labelled_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(111, 140, 319, 29));
	}
}
