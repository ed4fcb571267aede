/*
 * Choice list model for a radio group.
 */
package com.quasaria.prod.config.model;

public class RadioGroupModel extends ComboModel implements IRadioGroupModel
{
}
