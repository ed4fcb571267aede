/*
 * Wraps a single FaultLevelsandDurationsPanel inside an outer panel with a null layout, placing it
 * at (4,5).
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaMultiProductPanel
{
    /**
     * Created during field initialization, so its constructor and jbInit finish before this
     * panel's jbInit resizes and adds it.
     */
    FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();

    public FaultSettingsPanel()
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
        faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 5, 529, 312));
        this.add(faultLevelsandDurationsPanel, null);
    }
}
