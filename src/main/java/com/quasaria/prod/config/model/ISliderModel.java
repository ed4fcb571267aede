/*
 * A ranged integer setting. The shown value is the raw value divided by the denominator, with
 * the given number of decimals and the measurement text after it.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	int getMinValue();

	void setMinValue(int theMinValue);

	int getMaxValue();

	void setMaxValue(int theMaxValue);

	double getValueDenom();

	void setValueDenom(double theValueDenom);

	int getPrecision();

	void setPrecision(int thePrecision);

	String getMeasurementText();

	void setMeasurementText(String theText);

	int getValue();

	void setValue(int theValue);
}
