/*
 * Puts a slider beside a label that shows its value. As the slider moves the label is updated and
 * every SliderListener is told. If the slider is later added to another container, only the value
 * label stays here.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuasariaBaseLabelledSlider extends JPanel
{
	public interface SliderListener
	{
		void valueUpdated();
	}

	private final JLabel valueLabel = new JLabel();
	private final List<SliderListener> listeners = new ArrayList<SliderListener>();

	/**
	 * @param theOrientation JSlider.HORIZONTAL or JSlider.VERTICAL
	 * @param theLabelPosition where the value label goes, a BorderLayout side
	 */
	protected QuasariaBaseLabelledSlider(QuasariaSliderComponent theSlider, int theOrientation, String theLabelPosition)
	{
		super(new BorderLayout());
		theSlider.setOrientation(theOrientation);
		add(theSlider, BorderLayout.CENTER);
		add(valueLabel, theLabelPosition);
		valueLabel.setText(theSlider.getValueText());
		theSlider.addChangeListener(e ->
		{
			valueLabel.setText(theSlider.getValueText());
			for (SliderListener listener : listeners)
			{
				listener.valueUpdated();
			}
		});
	}

	public void addSliderListener(SliderListener theListener)
	{
		listeners.add(theListener);
	}

	public JLabel getValueLabel()
	{
		return valueLabel;
	}
}
