/*
 * Checks ADCHD.get, which builds a component from a full key. The test covers the models it
 * configures for a delay slider, a buffer combo and a fault message field, and that unknown or
 * unprefixed keys give null. It also checks that a slider pulls an out-of-range value back into
 * its model's range and stores that value in the model.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ADCHDTest
{
	@Test
	void getBuildsTheComponentOfTheKeyWithItsConfiguredModel()
	{
		QuasariaSliderComponent delay = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Audio_Delay_AudioControl_AudioSettings_Slider");
		ISliderModel slider = (ISliderModel) delay.getComponentModel();
		assertEquals("Audio Delay", slider.getComponentLabel());
		assertEquals(ADCHD.BASE_OID + "3.1.1.3", slider.getOID());
		assertEquals(10000, delay.getMaximum());
		delay.setValue(10000);
		// The maximum 10000 divided by the denominator 2, with two decimals, reads 5000.00 ms.
		assertEquals("5000.00 ms", delay.getValueText());
		// Card types come back in the order they were added, since the model keeps them in a list.
		assertEquals(Arrays.asList("7730ADC-A4-HD", "7730ADC-AES-HD"), slider.getCardTypes());
		assertTrue(slider.isNCPEnabled());

		QuasariaComboBoxComponent buffer = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Audio_Buffer_AudioControl_AudioSettings_ComboBox");
		IComboModel combo = (IComboModel) buffer.getComponentModel();
		assertEquals(5, buffer.getItemCount());
		assertEquals("Locked", buffer.getItemAt(2).toString());
		// The item at index 2 carries code 3, so choice codes do not follow list positions.
		assertEquals(3, buffer.getItemAt(2).getValue());
		assertTrue(combo.isReadOnly());
		// A read-only model gives a disabled combo.
		assertFalse(buffer.isEnabled());

		QuasariaTextFieldComponent message = (QuasariaTextFieldComponent) ADCHD.get("monitor.ADCHD.FaultMessage_FaultCondition2_FaultConditions_TextField");
		assertEquals(15, ((ITextModel) message.getComponentModel()).getMaxLength());
		assertEquals(ADCHD.BASE_OID + "6.2.1.3.2", message.getComponentModel().getOID());
	}

	@Test
	void unknownKeysGiveNull()
	{
		assertNull(ADCHD.get("monitor.ADCHD.No_Such_Slider"));
		// Without the monitor.ADCHD. prefix the key matches no registration, even though the rest
		// of it names a real slider.
		assertNull(ADCHD.get("Audio_Delay_AudioControl_AudioSettings_Slider"));
	}

	@Test
	void sliderValueIsKeptInsideTheModelRange()
	{
		QuasariaSliderComponent mono = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider");
		ISliderModel model = (ISliderModel) mono.getComponentModel();
		assertEquals(20, mono.getMinimum());
		// After building, the model already holds the minimum 20, because the slider constructor
		// writes its clamped value back to the model.
		assertEquals(20, model.getValue());
		mono.setValue(mono.getMaximum() + 5);
		// The change listener stores the slider's clamped value, so maximum + 5 reaches the model
		// as the maximum.
		assertEquals(mono.getMaximum(), model.getValue());
	}
}
