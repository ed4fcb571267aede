/*
 * What every control's model keeps: the label shown beside it, the OID of its card setting, the
 * card types it applies to, and whether it is NCP-enabled or read-only.
 */
package com.quasaria.prod.config.model;

import java.util.List;

public interface IComponentModel
{
	String getComponentLabel();

	void setComponentLabel(String theLabel);

	String getOID();

	void setOID(String theOID);

	List<String> getCardTypes();

	void addCardType(String theCardType);

	boolean isNCPEnabled();

	void setNCPEnabled(boolean theEnabled);

	boolean isReadOnly();

	void setReadOnly(boolean theReadOnly);
}
