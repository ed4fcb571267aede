/*
 * Lays out four sub-panels, for level and phase bar graphs, in a fixed two-by-two grid. Each
 * sub-panel builds its own controls, so this class only positions and adds them.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaMultiProductPanel
{
	
	LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
	PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();
	PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
	LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();

	public AudioBarGraphPositionsPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	//Component initialization
	public void jbInit() throws Exception
	{
		
		// Without a layout manager, each child shows only at the bounds set below. The columns are
		// at x=13 and x=237, where 13+218 leaves a 6-pixel gap. Levels sit at y=8 and phases at
		// y=175, where 8+162 leaves a 5-pixel gap.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		levelBarGraphs3and4Panel.setBounds(new Rectangle(237, 8, 218, 162));
		levelBarGraphs1and2Panel.setBounds(new Rectangle(13, 8, 218, 162));
		phaseBarGraphs3and4Panel.setBounds(new Rectangle(237, 175, 218, 162));
		phaseBarGraphs1and2Panel.setBounds(new Rectangle(13, 175, 218, 162));
		
		this.add(levelBarGraphs3and4Panel, null);
		this.add(phaseBarGraphs1and2Panel, null);
		this.add(phaseBarGraphs3and4Panel, null);
		this.add(levelBarGraphs1and2Panel, null);
	}
}
