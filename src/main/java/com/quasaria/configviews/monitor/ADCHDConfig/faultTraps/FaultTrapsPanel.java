/*
 * Arranges the trap-enable and trap-status panels side by side at fixed pixel rectangles in a
 * container without a layout manager.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel
{
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    
    public FaultTrapsPanel()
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
        // These rectangles replace the 416x307 bounds each child gave itself, since both children
        // were built by the field initializers before this method runs.
        trapEnablePanel.setBounds(new Rectangle(17, 10, 253, 454));
        trapStatusPanel.setBounds(new Rectangle(290, 10, 253, 454));
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
    }
    
}
