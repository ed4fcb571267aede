/*
 * Checks that the 1080i 59 vertical phase panel uses the labelled slider's own value label as its
 * phase label. That label must show the slider value in samples at a preferred width of 80 pixels.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class VerticalPhasePanelTest
{
	@Test
	void movingASliderHandsItsValueLabelToThePanel()
	{
		VerticalPhasePanel panel = new VerticalPhasePanel();
		panel.v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setValue(562);
		// assertSame requires the very same label object, not a second label kept in step.
		assertSame(panel.labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel(), panel.phase1080i59Label);
		assertEquals("562 samples", panel.phase1080i59Label.getText());
		assertEquals(80, panel.phase1080i59Label.getPreferredSize().width);
	}
}
