/*
 * Checks two behaviours of the audio control panel. The delay slider's value label follows the
 * slider while the model keeps the raw value. The read-only buffer field mirrors the buffer
 * combo's selection.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioSettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.quasaria.prod.config.model.ISliderModel;

import org.junit.jupiter.api.Test;

class AudioControlPanelTest
{
	@Test
	void delayValueLabelFollowsTheSlider()
	{
		AudioControlPanel panel = new AudioControlPanel();
		assertEquals("0.00 ms", panel.labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.getValueLabel().getText());
		panel.audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1.setValue(1001);
		// Raw 1001 divided by the denominator 2 and shown with two decimals reads 500.50 ms.
		assertEquals("500.50 ms", panel.labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.getValueLabel().getText());
		// Only the shown text is divided; the model still holds the raw slider value.
		assertEquals(1001, ((ISliderModel) panel.audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1.getComponentModel()).getValue());
	}

	@Test
	void bufferFieldShowsTheSelectedBufferState()
	{
		AudioControlPanel panel = new AudioControlPanel();
		assertFalse(panel.audioBufferTextField.isEditable());
		assertEquals("", panel.audioBufferTextField.getText());
		// Selecting by index fires the combo's action listener, which the read-only field factory
		// uses to refresh the field text.
		panel.audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1.setSelectedIndex(2);
		assertEquals("Locked", panel.audioBufferTextField.getText());
		// Index 4 shows a different state text, so the field follows every change of selection,
		// not just the first.
		panel.audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1.setSelectedIndex(4);
		assertEquals("Filling - 1%", panel.audioBufferTextField.getText());
	}
}
