/*
 * Stacks four per-channel slider panels, channel 1 at the top down to channel 4, inside a panel
 * with no layout manager, so every position comes from the fixed rectangles in jbInit. Each child
 * panel is created and fills itself when this panel's fields are initialized, before the
 * constructor places it.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioChannelsPanel extends QuasariaMultiProductPanel {
	
		Channel4Panel channel4Panel = new Channel4Panel();
		Channel3Panel channel3Panel = new Channel3Panel();
		Channel2Panel channel2Panel = new Channel2Panel();
		Channel1Panel channel1Panel = new Channel1Panel();
		
    public AudioChannelsPanel() {
        try {
            jbInit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Each child set its own bounds in its own constructor; these calls run later and replace
     * them. The children are 79 pixels tall at y 5, 90, 174 and 259, leaving gaps of 6, 5 and 6
     * pixels.
     */
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        channel4Panel.setBounds(new Rectangle(4, 259, 442, 79));
        channel3Panel.setBounds(new Rectangle(4, 174, 442, 79));
        channel2Panel.setBounds(new Rectangle(4, 90, 442, 79));
        channel1Panel.setBounds(new Rectangle(4, 5, 442, 79));
        // The bounds above do not overlap, so the order of these add calls does not change where
        // each channel panel appears.
        this.add(channel1Panel, null);
        this.add(channel4Panel, null);
        this.add(channel3Panel, null);
        this.add(channel2Panel, null);
    }
}
