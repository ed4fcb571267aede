/*
 * A card's top-level tabbed configuration view.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
	/**
	 * @return a new pane of the same kind, built afresh
	 */
	JTabbedPane createCopy();
}
