/*
 * Vertical position slider with its value shown to the right.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JSlider;

public class QuasariaVerticalLabelledSlider extends QuasariaBaseLabelledSlider
{
	public QuasariaVerticalLabelledSlider(QuasariaSliderComponent theSlider)
	{
		super(theSlider, JSlider.VERTICAL, BorderLayout.EAST);
	}
}
