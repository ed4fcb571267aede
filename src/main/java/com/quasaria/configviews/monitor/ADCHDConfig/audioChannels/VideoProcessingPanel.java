/*
 * Stacks the two channel-pair combo box panels, pairs 1 and 2 above pairs 3 and 4, in a panel with
 * no layout manager.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class VideoProcessingPanel extends QuasariaMultiProductPanel {
	
	Channel34Panel channel34Panel = new Channel34Panel();
	Channel12Panel channel12Panel = new Channel12Panel();
	
	public VideoProcessingPanel() {
        try {
            jbInit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        
    }
    private void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Pairs 1 and 2 fill y 5 to 90, leaving a 5-pixel gap above pairs 3 and 4 at y 95.
        channel34Panel.setBounds(new Rectangle(5, 95, 371, 83));
        channel12Panel.setBounds(new Rectangle(5, 5, 371, 85));
        this.add(channel12Panel, null);
        this.add(channel34Panel, null);
        
    }

}
