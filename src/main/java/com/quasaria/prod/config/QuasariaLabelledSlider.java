/*
 * Horizontal slider with its value shown to the right.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JSlider;

public class QuasariaLabelledSlider extends QuasariaBaseLabelledSlider
{
	public QuasariaLabelledSlider(QuasariaSliderComponent theSlider)
	{
		super(theSlider, JSlider.HORIZONTAL, BorderLayout.EAST);
	}
}
