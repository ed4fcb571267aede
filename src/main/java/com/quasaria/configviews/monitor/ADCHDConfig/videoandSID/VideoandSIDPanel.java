/*
 * Stacks the three video and SID boxes vertically in one null-layout panel: video settings at y 3,
 * horizontal phase at y 187 and vertical phase at y 313, each 497 wide. These setBounds calls run
 * after each child's constructor, so they replace the bounds the children set for themselves.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaPanel
{
	VerticalPhasePanel verticalPhasePanel = new VerticalPhasePanel();
	VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
	HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();
	
	public VideoandSIDPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		verticalPhasePanel.setBounds(new Rectangle(2, 313, 497, 127));
		videoSettingsPanel.setBounds(new Rectangle(2, 3, 497, 185));
		horizontalPhasePanel.setBounds(new Rectangle(2, 187, 497, 126));
		this.add(videoSettingsPanel, null);
		this.add(horizontalPhasePanel, null);
		this.add(verticalPhasePanel, null);
	}
}
