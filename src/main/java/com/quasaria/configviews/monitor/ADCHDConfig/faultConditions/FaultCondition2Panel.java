/*
 * Builds the titled box for fault condition 2: the fault message text, the window enable radio
 * group, the duration slider and sixteen check boxes that pick the faults making up the condition.
 * Every control is fetched by key from ADCHD while the fields initialize, and jbInit places them
 * at fixed pixel bounds in a null layout: three labelled rows at the top, then the check boxes in
 * two columns of eight.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultConditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each field below is initialized before the constructor body runs, so every ADCHD.get lookup and
 * its cast happen ahead of the try block. A returned object of the wrong type therefore throws
 * ClassCastException out of the constructor instead of being printed and skipped. The fields keep
 * the references ADCHD.get returns, so this panel shows those very controls.
 */
public class FaultCondition2Panel extends QuasariaMultiProductPanel
{
    /**
     * Stays null until jbInit assigns it.
     */
    TitledBorder titledBorder1;
    /**
     * Keys follow monitor.ADCHD.<Name>_FaultCondition2_FaultConditions_<Type>, but each field name
     * inserts _ADCHD before the type, so a key cannot be made by copying a field name. Between
     * this panel and the condition 1 panel the keys differ only in the condition number.
     */
    QuasariaTextFieldComponent faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField = (QuasariaTextFieldComponent) ADCHD.get("monitor.ADCHD.FaultMessage_FaultCondition2_FaultConditions_TextField");
    QuasariaRadioGroupComponent window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup = (QuasariaRadioGroupComponent) ADCHD.get("monitor.ADCHD.Window_Enable_FaultCondition2_FaultConditions_RadioGroup");
    /**
     * This raw slider is never added to the panel directly; the labelled wrapper and the slider
     * label below both take this same instance.
     */
    QuasariaSliderComponent faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.FaultDuration_FaultCondition2_FaultConditions_Slider");
    /**
     * The sixteen check box fields run in the same order as the add calls and the setBounds calls
     * in jbInit, which keeps the three lists easy to compare when a box is added or removed.
     */
    QuasariaCheckBoxComponent fault1Enable_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.Fault1Enable_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent fault2Enable_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.Fault2Enable_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.VideoInvalid_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.GenLockInvalid_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.DarsNotOk_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfAudio12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfAudio34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.PhaseReversal12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.PhaseReversal34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioOver12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioOver34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioSilence12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioSilence34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioMono12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.AudioMono34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox = (QuasariaCheckBoxComponent) ADCHD.get("monitor.ADCHD.LossOfVITC_FaultCondition2_FaultConditions_CheckBox");

    /**
     * Only this wrapper is added to the panel, not the raw duration slider.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider);
    /**
     * Each QuasariaLabel is built from the same control reference as the field it labels, and
     * jbInit puts it in that control's row, to its left.
     */
    QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField);
    QuasariaLabel label_Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup);
    QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider);

    public FaultCondition2Panel()
    {
        try
        {
            // If jbInit throws partway, its later steps are skipped and the exception is only
            // printed. The panel is still returned, with some controls unadded or left at their
            // default zero size.
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Steps run in a fixed order: border and size, then layout, then adding children, then their
     * bounds. Under a null layout, adding before setting bounds is fine, since nothing repositions
     * children afterwards.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses white as its highlight and grey 134,134,134 as its shadow; the
        // title text tells the two condition boxes apart on screen.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 2");
        this.setBorder(titledBorder1);
        // FaultConditionsPanel replaces these bounds with its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A parent layout manager that honours minimum sizes may shrink this box as far as 10 by
        // 10 pixels.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager every child keeps exactly the bounds given below; a child added
        // without setBounds would stay zero by zero and not be seen.
        this.setLayout(null);
        // The null constraint is ignored under a null layout. Add order only sets the stacking of
        // children, with earlier ones painting on top where bounds overlap.
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField, null);
        this.add(label_Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup, null);
        this.add(window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup, null);
        this.add(label_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider, null);
        // The wrapper, not the slider itself, is the child of this panel, so its bounds below size
        // the slider area.
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider, null);
        // Check boxes are added in field order, fault1Enable first and lossOfVITC last.
        this.add(fault1Enable_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(fault2Enable_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        // Labels sit at x 15 and controls at x 90, in rows at y 25, 55 and 85.
        label_FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField.setBounds(new Rectangle(15, 25, 70, 22));
        // The text field spans x 90 to 250 and is 22 pixels high, three less than the rows below.
        faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField.setBounds(new Rectangle(90, 25, 160, 22));
        label_Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup.setBounds(new Rectangle(15, 55, 70, 25));
        // The radio group spans x 90 to 290, and its row ends at y 80, five pixels above the
        // slider row.
        window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup.setBounds(new Rectangle(90, 55, 200, 25));
        // The label starts at y 88 so its centre, 88 + 12.5 = 100.5, lines up within a pixel of
        // the 29-pixel wrapper's centre, 85 + 14.5 = 99.5.
        label_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setBounds(new Rectangle(15, 88, 70, 25));
        // The wrapper spans x 90 to 360, leaving 10 pixels to the right edge of the 370-pixel
        // width FaultConditionsPanel assigns.
        labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setBounds(new Rectangle(90, 85, 270, 29));
        // Check boxes in OID order, eight a column from y 125, 25 pixels apart.
        fault1Enable_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 125, 170, 25));
        // First column: each box spans x 15 to 185, with rows at y 125 + 25n for n from 0 to 7.
        fault2Enable_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 150, 170, 25));
        videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 175, 170, 25));
        genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 200, 170, 25));
        darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 225, 170, 25));
        lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 250, 170, 25));
        lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 275, 170, 25));
        phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(15, 300, 170, 25));
        // The second column starts at x 190, five pixels past the first column's right edge at
        // 185, and ends at 360 like the slider above.
        phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 125, 170, 25));
        audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 150, 170, 25));
        audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 175, 170, 25));
        audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 200, 170, 25));
        audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 225, 170, 25));
        audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 250, 170, 25));
        audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 275, 170, 25));
        // The bottom row ends at y 300 + 25 = 325, which lies inside the 345-pixel height
        // FaultConditionsPanel assigns.
        lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(190, 300, 170, 25));
    }
}
