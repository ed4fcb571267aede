/*
 * A text setting of at most maxLength characters.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
	int getMaxLength();

	void setMaxLength(int theMaxLength);

	String getValue();

	void setValue(String theValue);
}
