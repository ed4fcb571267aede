/*
 * Places the panels for fault conditions 1 and 2 side by side in a container without a layout
 * manager.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultConditions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaMultiProductPanel
{
    /**
     * Both condition panels are built as these fields initialize, so the bounds their own jbInit
     * sets already exist when this jbInit overwrites them.
     */
    FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();
    FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();

    public FaultConditionsPanel()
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
        // The first box spans x 9 to 379; the second starts at 385, leaving a six-pixel gap, and
        // ends at 755.
        faultCondition1Panel.setBounds(new Rectangle(9, 5, 370, 345));
        faultCondition2Panel.setBounds(new Rectangle(385, 5, 370, 345));
        // Bounds are set before adding; under the null layout this order does not matter.
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }
}
