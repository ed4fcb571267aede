/*
 * Checks that the Fault Conditions tab holds exactly the controls the ADCHD factory builds for
 * both fault conditions. Each condition has a message field, a window-enable radio group, a
 * duration slider and sixteen check boxes. The expected OIDs come from building each key through
 * ADCHD.get and are compared as sorted sets with the OIDs of the controls found in the tab. Each
 * duration slider must sit directly in a labelled slider whose value label reads in frames.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultConditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.quasaria.configviews.monitor.ADCHDConfig.ADCHDConfigTabPane;
import com.quasaria.configviews.monitor.ADCHDConfig.ADCHDConfigTabPaneTest;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class FaultConditionsPanelTest
{
	/**
	 * Sixteen names, each used once per condition, giving the 32 check boxes counted below.
	 */
	private static final String[] CHECK_BOXES = { "AudioMono12", "AudioMono34", "AudioOver12", "AudioOver34", "AudioSilence12",
			"AudioSilence34", "DarsNotOk", "Fault1Enable", "Fault2Enable", "GenLockInvalid", "LossOfAudio12", "LossOfAudio34",
			"LossOfVITC", "PhaseReversal12", "PhaseReversal34", "VideoInvalid" };

	@Test
	void tabHoldsBothConditionsBoundToTheirModels()
	{
		ADCHDConfigTabPane pane = new ADCHDConfigTabPane();
		List<QuasariaBaseComponent> found = ADCHDConfigTabPaneTest.controls(pane.getComponentAt(pane.indexOfTab("Fault Conditions")));

		List<String> keys = new ArrayList<String>();
		for (int condition = 1; condition <= 2; condition++)
		{
			// For condition 1, FaultDuration becomes
			// FaultDuration_FaultCondition1_FaultConditions_Slider. The key then gets the
			// monitor.ADCHD. prefix when it is built.
			String suffix = "_FaultCondition" + condition + "_FaultConditions_";
			keys.add("FaultMessage" + suffix + "TextField");
			keys.add("Window_Enable" + suffix + "RadioGroup");
			keys.add("FaultDuration" + suffix + "Slider");
			for (String name : CHECK_BOXES)
			{
				keys.add(name + suffix + "CheckBox");
			}
		}
		Set<String> expected = new TreeSet<String>();
		for (String key : keys)
		{
			// Each key is built afresh only to read its OID. An unregistered key makes get return
			// null, so the test fails here rather than in the comparison.
			expected.add(ADCHD.get("monitor.ADCHD." + key).getComponentModel().getOID());
		}
		Set<String> shown = new TreeSet<String>();
		for (QuasariaBaseComponent control : found)
		{
			shown.add(control.getComponentModel().getOID());
		}
		// 38 is 2 × (1 text field + 1 radio group + 1 slider + 16 check boxes). The set comparison
		// alone would not catch a duplicated control, but this count does.
		assertEquals(38, found.size());
		assertEquals(expected, shown);
		assertEquals(2, found.stream().filter(c -> c instanceof QuasariaTextFieldComponent).count());
		assertEquals(2, found.stream().filter(c -> c instanceof QuasariaRadioGroupComponent).count());
		assertEquals(32, found.stream().filter(c -> c instanceof QuasariaCheckBoxComponent).count());
		for (QuasariaBaseComponent control : found)
		{
			if (control instanceof QuasariaSliderComponent)
			{
				QuasariaSliderComponent slider = (QuasariaSliderComponent) control;
				// assertInstanceOf returns the parent already cast, so the slider must be the
				// direct child of the labelled wrapper.
				QuasariaLabelledSlider labelled = assertInstanceOf(QuasariaLabelledSlider.class, slider.getParent());
				slider.setValue(25);
				// With no decimals and frames as the measurement text, raw 25 reads as 25 frames.
				assertEquals("25 frames", labelled.getValueLabel().getText());
			}
		}
	}
}
