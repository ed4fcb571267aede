/*
 * Stacks the three window-setting groups in one absolutely positioned panel. The text group runs
 * across the top, and the status and VITC groups sit side by side beneath it, each 221 wide with a
 * 4-pixel gap (x 5–226 and 230–451).
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel
{
	StatusWindowPanel statusWindowPanel;
	VITCWindowPanel vITCWindowPanel;
	AllTextWindowsPanel allTextWindowsPanel;

	public WindowSettingsPanel()
	{
		statusWindowPanel = new StatusWindowPanel();
		vITCWindowPanel = new VITCWindowPanel();
		allTextWindowsPanel = new AllTextWindowsPanel();

		try
		{
		jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
		setLayout(null);
		setBounds(new Rectangle(4, 5, 416, 307));
		// The sub-panels are created in the constructor before jbInit runs. These setBounds calls
		// therefore replace the bounds each sub-panel set in its own jbInit.
		statusWindowPanel.setBounds(new Rectangle(5, 169, 221, 181));
		vITCWindowPanel.setBounds(new Rectangle(230, 169, 221, 181));
		allTextWindowsPanel.setBounds(new Rectangle(5, 5, 446, 165));
		add(allTextWindowsPanel, null);
		add(vITCWindowPanel, null);
		add(statusWindowPanel, null);
	}
}
