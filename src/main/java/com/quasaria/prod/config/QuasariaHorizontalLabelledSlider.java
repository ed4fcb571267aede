/*
 * Horizontal position slider with its value shown below it.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JSlider;

public class QuasariaHorizontalLabelledSlider extends QuasariaBaseLabelledSlider
{
	public QuasariaHorizontalLabelledSlider(QuasariaSliderComponent theSlider)
	{
		super(theSlider, JSlider.HORIZONTAL, BorderLayout.SOUTH);
	}
}
