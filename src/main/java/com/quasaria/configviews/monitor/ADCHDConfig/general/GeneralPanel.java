/*
 * Hosts the misc control box at a fixed spot in a 416x307 null layout; the 359x110 bounds set here
 * replace the bounds that box gives itself.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel 
{
	MiscControlPanel miscControlPanel = new MiscControlPanel();

	public GeneralPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		miscControlPanel.setBounds(new Rectangle(4, 5, 359, 110));
		this.add(miscControlPanel, null);
	}
}
