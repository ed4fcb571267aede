/*
 * A setting chosen from a list, shown as a row of radio buttons.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel
{
}
