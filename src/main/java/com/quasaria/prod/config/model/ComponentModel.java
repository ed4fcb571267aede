/*
 * Keeps the members common to every model.
 */
package com.quasaria.prod.config.model;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentModel implements IComponentModel
{
	/**
	 * Starts empty rather than null, so a QuasariaLabel built from a model with no label set shows
	 * no text.
	 */
	private String componentLabel = "";
	/**
	 * Null until setOID is called; ProductComponentFactory.setOID sets it to the card's base OID
	 * followed by a suffix.
	 */
	private String oid;
	/**
	 * getCardTypes returns this same list; addCardType appends and keeps duplicates.
	 */
	private final List<String> cardTypes = new ArrayList<String>();
	private boolean ncpEnabled;
	/**
	 * The slider, text field and radio group components read this only in their constructors, so
	 * changing it later leaves an already built control as it was.
	 */
	private boolean readOnly;

	public String getComponentLabel()
	{
		return componentLabel;
	}

	public void setComponentLabel(String theLabel)
	{
		componentLabel = theLabel;
	}

	public String getOID()
	{
		return oid;
	}

	public void setOID(String theOID)
	{
		oid = theOID;
	}

	public List<String> getCardTypes()
	{
		return cardTypes;
	}

	public void addCardType(String theCardType)
	{
		cardTypes.add(theCardType);
	}

	public boolean isNCPEnabled()
	{
		return ncpEnabled;
	}

	public void setNCPEnabled(boolean theEnabled)
	{
		ncpEnabled = theEnabled;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean theReadOnly)
	{
		readOnly = theReadOnly;
	}
}
