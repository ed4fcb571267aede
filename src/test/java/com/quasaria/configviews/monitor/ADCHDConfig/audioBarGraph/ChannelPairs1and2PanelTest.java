/*
 * Checks that the coloured scale in the channel pairs 1 and 2 bar graph panel splits into OK,
 * warning and error colours where the warning and error sliders sit. The test gives the three
 * colour choosers plain backgrounds and lays the regions panel out at 400 by 200. It then moves
 * the sliders to fractions of their range and samples the painted scale at eight points.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class ChannelPairs1and2PanelTest
{
	@Test
	void regionsFollowTheWarningAndErrorSliders()
	{
		ChannelPairs1and2Panel panel = new ChannelPairs1and2Panel();
		panel.okColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser.setBackground(Color.GREEN);
		panel.warningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser.setBackground(Color.YELLOW);
		panel.errorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser.setBackground(Color.RED);
		// The panel is never shown, so sizing it and laying it out by hand gives the scale a real
		// width to paint into.
		panel.coloredRegionsPanel.setSize(400, 200);
		panel.coloredRegionsPanel.doLayout();
		Component scale = panel.coloredRegionsPanel.getComponent(0);

		int low = panel.bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.getMinimum();
		int high = panel.bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.getMaximum();
		// Warning at a quarter and error at three quarters of the range. The eight sample points
		// lie at 1/16, 3/16 … 15/16, so two fall below a quarter, four between, and two above
		// three quarters: GGYYYYRR.
		panel.bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setValue(low + (high - low) / 4);
		panel.bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setValue(low + (high - low) * 3 / 4);
		assertEquals("GGYYYYRR", colours(scale));

		// With the error level at one half, the samples at 9/16 and 11/16 move from yellow to red.
		panel.bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setValue(low + (high - low) / 2);
		assertEquals("GGYYRRRR", colours(scale));
	}

	/**
	 * The scale's colour at eight evenly spaced points, G, Y or R.
	 */
	private static String colours(Component theScale)
	{
		BufferedImage image = new BufferedImage(theScale.getWidth(), theScale.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		theScale.paint(g);
		g.dispose();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 8; i++)
		{
			// x = width × (2i+1)/16 is the centre of the i-th of eight equal slices; for a width
			// of 400 that gives 25, 75 … 375. The mask drops the alpha byte so the pixel compares
			// with plain RGB values.
			int rgb = image.getRGB(theScale.getWidth() * (2 * i + 1) / 16, theScale.getHeight() / 2) & 0xFFFFFF;
			// Any colour other than the three backgrounds gives '?', so a stray border or gap at a
			// sample point fails the comparison.
			text.append(rgb == 0x00FF00 ? 'G' : rgb == 0xFFFF00 ? 'Y' : rgb == 0xFF0000 ? 'R' : '?');
		}
		return text.toString();
	}
}
