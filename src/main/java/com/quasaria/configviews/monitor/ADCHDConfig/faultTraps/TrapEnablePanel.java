/*
 * Builds a titled panel of sixteen checkboxes, one for each fault condition whose trap can be
 * enabled, all placed at absolute pixel positions. The checkboxes are not created here: each is
 * fetched from ADCHD.get by a string key during field initialization, and this class only labels,
 * sizes, places and adds them. The constructor runs jbInit once, and any exception there is
 * printed while the panel keeps whatever setup had finished.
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

public class TrapEnablePanel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;
    /**
     * Each box is obtained, not created: the key is "monitor.ADCHD." plus the field name with its
     * first letter capitalized and "_ADCHD" removed, so a new box needs a matching key. These
     * lookups and casts run as field initializers, before the constructor's try block. A result of
     * another type therefore throws ClassCastException out of the constructor uncaught, while a
     * null result passes the cast and fails only at its first use in jbInit.
     */
    QuasariaCheckBoxComponent lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfAudio34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioMono12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioOver12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.PhaseReversal34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfAudio12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.Fault2Enable_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfVITC_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioSilence34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.VideoInvalid_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioSilence12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.PhaseReversal12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.Fault1Enable_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.DarsNotOk_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.GenLockInvalid_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioMono34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioOver34_TrapEnable_FaultTraps_CheckBox");
    
    /**
     * A failure inside jbInit is printed and swallowed, so the caller still gets an instance,
     * possibly with some checkboxes unlabelled, unplaced or not added, and with no border if the
     * failure came early.
     */
    public TrapEnablePanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        // Every box sits at x=16 with height 25 and, except the two phase-reversal boxes, width
        // 166. The statements are grouped by box, not by row. Sorted by y, the rows run video 25,
        // genlock 51, darsNotOk 76, audio loss 102 and 127, phase reversal 152 and 179, over level
        // 204 and 230, silence 255 and 281, mono 307 and 332, VITC 358, and fault conditions 383
        // and 409, each 25 to 27 pixels below the last.
        audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 3 and 4");
        audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 230, 166, 25));
        audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 3 and 4");
        audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 332, 166, 25));
        genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Genlock invalid");
        genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 51, 166, 25));
        darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Dars not ok");
        darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 76, 166, 25));
        fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Fault Condition 1");
        fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 383, 166, 25));
        // Widened to 194 (198 for the 3-4 box) to carry the longest labels in this panel.
        phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio 1 and 2");
        phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 152, 194, 25));
        audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 255, 166, 25));
        videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of video");
        videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 25, 166, 25));
        audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 3 and 4");
        audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 281, 166, 25));
        lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of VITC");
        lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 358, 166, 25));
        fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Fault Condition 2"); 
        // This is the lowest row: it ends at y=434, inside the 454-pixel height FaultTrapsPanel
        // gives this panel.
        fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 409, 166, 25));
        lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 102, 166, 25));
        phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio 3 and 4");
        phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 179, 198, 25));
        audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 1 and 2");
        audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 204, 166, 25));
        audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 1 and 2");
        audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 307, 166, 25));
        lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 3 and 4");
        lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 127, 166, 25));
        this.setBorder(titledBorder1);
        // When FaultTrapsPanel places this panel, these bounds are replaced afterwards with a
        // 253x454 rectangle at (17,10).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager the rectangles set above are final, whereas any layout manager
        // would recompute positions at layout time. Setting it after the setBounds calls is fine
        // because nothing is laid out until the boxes are added and shown.
        this.setLayout(null);
        // All sixteen boxes are added here, and a box labelled and placed above but left out of
        // this list never appears. No two rectangles overlap, so the add order affects only paint
        // order, not what is seen.
        this.add(videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
        this.add(phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    }

}
