/*
 * Wraps the video control box in a 416x307 null-layout host, placing it at (4,5) with 430x311
 * bounds that override the size the box sets for itself.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoControlPanel extends QuasariaPanel 
{
	SubVideoControlPanel videoControlPanel = new SubVideoControlPanel();
	
	public VideoControlPanel() {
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
		videoControlPanel.setBounds(new Rectangle(4, 5, 430, 311));
		this.add(videoControlPanel, null);
	}
}
