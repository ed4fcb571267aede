/*
 * Shows a level scale in three regions above the warning and error sliders and the three colour
 * buttons. Levels below the warning slider's value are drawn in the OK colour, from there up to
 * the error slider's value in the warning colour, and from the error value up in the error
 * colour. The scale spans both sliders' ranges and is redrawn when a slider moves or a colour
 * changes.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class QuasariaColoredRegionsPanel extends JPanel
{
	public QuasariaColoredRegionsPanel(QuasariaSliderComponent theErrorSlider, QuasariaSliderComponent theWarningSlider,
			QuasariaColorChooserComponent theErrorColor, QuasariaColorChooserComponent theWarningColor,
			QuasariaColorChooserComponent theOkColor)
	{
		super(new BorderLayout());
		JComponent scale = new JComponent()
		{
			protected void paintComponent(Graphics g)
			{
				int low = Math.min(theWarningSlider.getMinimum(), theErrorSlider.getMinimum());
				int high = Math.max(theWarningSlider.getMaximum(), theErrorSlider.getMaximum());
				int width = getWidth();
				int warningX = (theWarningSlider.getValue() - low) * width / (high - low);
				int errorX = (theErrorSlider.getValue() - low) * width / (high - low);
				g.setColor(theOkColor.getBackground());
				g.fillRect(0, 0, width, getHeight());
				g.setColor(theWarningColor.getBackground());
				g.fillRect(warningX, 0, width - warningX, getHeight());
				g.setColor(theErrorColor.getBackground());
				g.fillRect(errorX, 0, width - errorX, getHeight());
			}
		};
		scale.setPreferredSize(new Dimension(10, 16));
		theErrorSlider.addChangeListener(e -> scale.repaint());
		theWarningSlider.addChangeListener(e -> scale.repaint());
		theErrorColor.addPropertyChangeListener("background", e -> scale.repaint());
		theWarningColor.addPropertyChangeListener("background", e -> scale.repaint());
		theOkColor.addPropertyChangeListener("background", e -> scale.repaint());

		JPanel sliders = new JPanel(new GridLayout(2, 1));
		sliders.add(labelledRow(theWarningSlider));
		sliders.add(labelledRow(theErrorSlider));
		JPanel colors = new JPanel(new GridLayout(1, 3));
		colors.add(theOkColor);
		colors.add(theWarningColor);
		colors.add(theErrorColor);
		add(scale, BorderLayout.NORTH);
		add(sliders, BorderLayout.CENTER);
		add(colors, BorderLayout.SOUTH);
	}

	private static JPanel labelledRow(QuasariaSliderComponent theSlider)
	{
		JPanel row = new JPanel(new BorderLayout());
		QuasariaLabel label = new QuasariaLabel(theSlider);
		label.setPreferredSize(new Dimension(100, 20));
		row.add(label, BorderLayout.WEST);
		row.add(new QuasariaLabelledSlider(theSlider), BorderLayout.CENTER);
		return row;
	}
}
