/*
 * Builds a fixed-layout Swing panel titled "Audio Control" with five audio-setting controls, each
 * fetched from the shared ADCHD lookup by a string key and cast to its expected type, plus a text
 * label for each. Field initialisers run before the constructor, so every component exists when
 * jbInit places them at absolute pixel bounds and adds them. A text field sits over the buffer
 * combo box and is linked to it at the end.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaMultiProductPanel{

	TitledBorder titledBorder1;
	/**
	 * Each cast throws ClassCastException while the panel is being constructed if ADCHD.get
	 * returns another type for that key.
	 */
	QuasariaComboBoxComponent audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Audio_Buffer_AudioControl_AudioSettings_ComboBox");
	QuasariaSliderComponent audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Audio_Delay_AudioControl_AudioSettings_Slider");
	QuasariaComboBoxComponent audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Audio_Destionation_AudioControl_AudioSettings_ComboBox");
	QuasariaRadioGroupComponent audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1 = (QuasariaRadioGroupComponent) ADCHD.get("monitor.ADCHD.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup");
	QuasariaComboBoxComponent channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Channel_pair_swap_AudioControl_AudioSettings_ComboBox");

	/**
	 * These labels are built from the control fields above, so they must stay declared after them,
	 * because field initialisers run in textual order.
	 */
	QuasariaLabel label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox = new QuasariaLabel(audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1);
	QuasariaLabel label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1);
	QuasariaLabel label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1);
	QuasariaLabel label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox = new QuasariaLabel(audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1);
	QuasariaLabel label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox = new QuasariaLabel(channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1);
	/**
	 * A second view on the delay slider, placed at x 353, just past the slider's right edge at 180
	 * + 160 = 340.
	 */
	QuasariaLabelledSlider labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1);
	/**
	 * Bounds 179,143 are one pixel left of and above the buffer combo box's 180,144, and the field
	 * is three pixels taller.
	 */
	JTextField audioBufferTextField = new JTextField();

	/**
	 * Any exception from jbInit is printed and swallowed, so the panel keeps only the components
	 * set up before the failure.
	 */
	public AudioControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Control ");
		setBorder(titledBorder1);
		// With a null layout the bounds below are the only placement, and a component left without
		// bounds has zero size.
		setLayout(null);

		audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1.setBounds(new Rectangle(180, 144, 127, 21));
		audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1.setBounds(new Rectangle(180, 106, 160, 32));
		audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1.setBounds(new Rectangle(180, 29, 127, 21));
		// The radio group starts at x 172, eight pixels left of the other controls' column at 180.
		audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1.setBounds(new Rectangle(172, 61, 128, 28));
		channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1.setBounds(new Rectangle(180, 175, 127, 21));

		// Labels form a left column at x 15, with each row near its control's y: destination 29,
		// freeze 65 against 61, delay 108 against 106, buffer 144, swap 180 against 175.
		label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox.setText("Audio Destination");
		label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 29, 99, 18));
		label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup.setText("Audio Freeze Mode");
		label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup.setBounds(new Rectangle(15, 65, 109, 24));
		label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.setText("Audio Delay");
		label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.setBounds(new Rectangle(15, 108, 69, 17));
		label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox.setText("Audio Buffer");
		label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 144, 69, 19));
		label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox.setText("Channel Pair Swap");
		label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 180, 116, 17));
		labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.setBounds(new Rectangle(353, 104, 101, 27));

		audioBufferTextField.setHorizontalAlignment(SwingConstants.CENTER);		
		audioBufferTextField.setBounds(new Rectangle(179, 143, 128, 24));
		
		add(audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		add(audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1, null);
		add(channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		add(label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup, null);
		add(label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider, null);
		add(label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox, null);
		add(label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox, null);
		add(audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1, null);
		// Added before the buffer combo box, so the field has the lower index and Swing paints it
		// above the combo where they overlap.
		add(audioBufferTextField, null);
		add(audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		add(labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider, null);
		add(label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox, null);

		// Links the overlaid text field to the buffer combo box through
		// QuasariaReadOnlyFieldFactory, with the third argument left null.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioBufferTextField, audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		
	}
}
