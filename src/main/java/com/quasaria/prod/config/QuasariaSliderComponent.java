/*
 * Slider over its model's range. Moving it stores the raw value in the model; getValueText gives
 * the value as shown to the user.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import java.util.Locale;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent
{
	private final ISliderModel model;

	public QuasariaSliderComponent(ISliderModel theModel)
	{
		super(theModel.getMinValue(), theModel.getMaxValue(), theModel.getMinValue());
		model = theModel;
		// A model value outside the range is pulled inside it, and the model follows.
		setValue(model.getValue());
		model.setValue(getValue());
		setEnabled(!model.isReadOnly());
		addChangeListener(e -> model.setValue(getValue()));
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}

	/**
	 * The raw value divided by the denominator, with the model's decimals and measurement text;
	 * a raw 1001 with denominator 2, precision 2 and "ms" reads "500.50 ms".
	 */
	public String getValueText()
	{
		String number = String.format(Locale.ROOT, "%." + model.getPrecision() + "f", getValue() / model.getValueDenom());
		String unit = model.getMeasurementText();
		return unit.isEmpty() ? number : number + " " + unit;
	}
}
