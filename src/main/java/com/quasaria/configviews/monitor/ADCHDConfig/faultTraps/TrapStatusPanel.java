/*
 * Builds a titled panel of fourteen checkboxes showing trap status, covering the same conditions
 * as the enable panel except its two fault-condition boxes. Checkboxes come from ADCHD.get during
 * field initialization. jbInit, run once by the constructor, sets the border and bounds, turns off
 * layout management, labels and adds each box, then places them in one column. Exceptions from
 * jbInit are printed, leaving the panel in whatever state it had reached.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;
    /**
     * Obtained rather than created, under the same key scheme as the enable panel:
     * "monitor.ADCHD." plus the field name with its first letter capitalized and "_ADCHD" removed.
     * The casts run before the constructor's try block, so a wrong type escapes as
     * ClassCastException, while a null passes and fails at its first use in jbInit.
     */
    QuasariaCheckBoxComponent videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.VideoInvalid_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.GenLockInvalid_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.DarsNotOk_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfAudio12_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfAudio34_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.PhaseReversal12_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.PhaseReversal34_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioOver12_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioOver34_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioSilence12_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioSilence34_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioMono12_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioMono34_TrapStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfVITC_TrapStatus_FaultTraps_CheckBox");
    
    /**
     * Errors from jbInit are printed and swallowed, and the instance is still returned with every
     * step after the failing one left undone.
     */
    public TrapStatusPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        // The border is set first, so even if a later label or add fails, the titled frame is
        // already in place.
        this.setBorder(titledBorder1);
        // FaultTrapsPanel replaces this after construction with a 253x454 rectangle at (290,10).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Layout management is off before any box is added, so the setBounds calls at the end give
        // final positions without a layout manager recomputing them.
        this.setLayout(null);
        // Labels name the same conditions as the enable panel's boxes, minus its two
        // fault-condition entries.
        videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of video");
        genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Genlock invalid");
        darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Dars not ok");
        lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 3 and 4");
        phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio  1 and 2");
        phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio 3 and 4");
        audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 1 and 2");
        audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 3 and 4");
        audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 3 and 4");
        audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 1 and 2");
        audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 3 and 4");
        lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of VITC");
        // All fourteen boxes are added. videoInvalid is added last although it occupies the top
        // row, which is harmless because positions come only from setBounds and no rectangles
        // overlap.
        this.add(genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        // The boxes form one column at x=21 with height 25, rows exactly 30 apart from y=20. Row n
        // from the top, counting from 0, starts at 20 + 30n, so loss of VITC, row 13, spans y=410
        // to 435, within the 454 height FaultTrapsPanel assigns. Bounds set after add still take
        // effect because no layout manager overrides them.
        videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 20, 168, 25));
        genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 50, 168, 25));
        darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 80, 168, 25));
        lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 110, 168, 25));
        lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 140, 168, 25));
        // The two phase-reversal boxes are the only ones wider than 168 (193 and 196), fitting
        // their longer labels.
        phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 170, 193, 25));
        phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 200, 196, 25));
        audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 230, 168, 25));
        audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 260, 168, 25));
        audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 290, 168, 25));
        audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 320, 168, 25));
        audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 350, 168, 25));
        audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 380, 168, 25));
        lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 410, 168, 25));
    }
}
