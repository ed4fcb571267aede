/*
 * Slider model. The range starts as a plain slider's, 0 to 100, with a denominator of 1, no
 * decimals and no measurement text.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel
{
	/**
	 * Must not exceed maxValue when a slider component is built, since both go straight into the
	 * JSlider range.
	 */
	private int minValue = 0;
	private int maxValue = 100;
	/**
	 * Divides only the shown value; the stored value stays raw, so raw 10000 with denominator 2
	 * reads 5000.00.
	 */
	private double valueDenom = 1.0;
	/**
	 * Number of decimals that getValueText puts in its format pattern; with 0 a raw 25 reads as
	 * 25.
	 */
	private int precision = 0;
	private String measurementText = "";
	/**
	 * Starts at 0 and accepts any int, but the slider component clamps it into the range when
	 * built, so with a minimum of 20 the model ends at 20.
	 */
	private int value;

	public int getMinValue()
	{
		return minValue;
	}

	public void setMinValue(int theMinValue)
	{
		minValue = theMinValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public void setMaxValue(int theMaxValue)
	{
		maxValue = theMaxValue;
	}

	public double getValueDenom()
	{
		return valueDenom;
	}

	public void setValueDenom(double theValueDenom)
	{
		valueDenom = theValueDenom;
	}

	public int getPrecision()
	{
		return precision;
	}

	public void setPrecision(int thePrecision)
	{
		precision = thePrecision;
	}

	public String getMeasurementText()
	{
		return measurementText;
	}

	public void setMeasurementText(String theText)
	{
		measurementText = theText;
	}

	public int getValue()
	{
		return value;
	}

	public void setValue(int theValue)
	{
		value = theValue;
	}
}
