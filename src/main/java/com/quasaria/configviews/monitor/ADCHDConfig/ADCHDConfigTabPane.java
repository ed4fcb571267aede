/*
 * Builds the top-level tabbed configuration view for this monitor. Each of the thirteen section
 * panels is created once as a field when the pane is constructed. The constructor then registers
 * them as tabs in a fixed order that differs from the field order. Tab indexes follow the addTab
 * calls, so index 0 is "Audio Settings Settings" and index 12 is "Fault Traps". createCopy builds
 * a whole new pane with new panels rather than copying this one.
 */
package com.quasaria.configviews.monitor.ADCHDConfig;

import com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioChannels.AudioChannelsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioChannels.VideoProcessingPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.videoControl.VideoControlPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ADCHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
	/**
	 * Field initializers run before the constructor body, so every panel below already exists and
	 * has run its own layout code by the time addTab is called.
	 */
	AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
	AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
	AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
	FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
	AudioChannelsPanel audioChannelsPanel = new AudioChannelsPanel();
	VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();
	FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
	VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
	FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	VideoControlPanel videoControlPanel = new VideoControlPanel();
	WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
	GeneralPanel generalPanel = new GeneralPanel();

	public ADCHDConfigTabPane()
	{
	    addTab("Audio Settings Settings", audioSettingsPanel);
	    addTab("Audio Bar Graph", audioBarGraphPanel);
	    addTab("Audio Bar Graph Positions", audioBarGraphPositionsPanel);
	    addTab("Audio Channels", audioChannelsPanel);
	    // The tab titled "Audio Processing" shows the VideoProcessingPanel instance from the
	    // audioChannels package; title and panel are paired only by this call.
	    addTab("Audio Processing", videoProcessingPanel);
	    addTab("Video and SID", videoandSIDPanel);
	    addTab("Video Control", videoControlPanel);
	    addTab("Window Settings", windowSettingsPanel);
	    addTab("General", generalPanel);
	    addTab("Fault Conditions", faultConditionsPanel);
	    addTab("Fault Settings", faultSettingsPanel);
	    addTab("Fault Windows", faultWindowsPanel);
	    addTab("Fault Traps", faultTrapsPanel);
	    
	    setPreferredSize(new Dimension(770, 650));
	}

	/**
	 * Returns a fresh pane whose panels are all newly constructed, so nothing selected or entered
	 * in this pane carries over.
	 */
	public JTabbedPane createCopy()
	{
	    return new ADCHDConfigTabPane();
	}
}
