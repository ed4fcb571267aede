/*
 * Assembles the fault windows view from three sub panels created as fields: the message text panel
 * spans the top, and the panels for messages 1 and 2 sit side by side below it. jbInit uses a null
 * layout and replaces each child's own bounds with the ones given here.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel {

    FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel();
    FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
    FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();

    public FaultWindowsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {

        this.setLayout(null);

        this.setBounds(new Rectangle(4, 5, 416, 307));

        faultsMessageTextPanel.setBounds(new Rectangle(10, 3, 449, 165));
        // Message 2 starts at x 236, just past message 1's right edge (9 + 223 = 232), leaving a 4
        // pixel gap.
        faultMessage2Panel.setBounds(new Rectangle(236, 179, 223, 191));
        faultMessage1Panel.setBounds(new Rectangle(9, 179, 223, 191));

        this.add(faultMessage1Panel, null);
        this.add(faultsMessageTextPanel, null);
        this.add(faultMessage2Panel, null);


    }


}
