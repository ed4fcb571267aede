/*
 * Places three sub-panels at absolute positions in a null layout. The general block spans the top
 * at (2,2), and below it at y=136 are the pairs 1 and 2 panel at x=2 and the pairs 3 and 4 panel
 * at x=381.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaMultiProductPanel
{
    ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
    GeneralPanel generalPanel = new GeneralPanel();
    ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();

    public AudioBarGraphPanel()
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

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace whatever the child set on itself, because the child's constructor
        // has already finished before this runs.
        channelPairs1and2Panel.setBounds(new Rectangle(2, 136, 377, 401));
        generalPanel.setBounds(new Rectangle(2, 2, 374, 132));
        channelPairs3and4Panel.setBounds(new Rectangle(381, 136, 380, 401));
        this.add(channelPairs1and2Panel, null);
        this.add(generalPanel, null);
        this.add(channelPairs3and4Panel, null);
    }
}
