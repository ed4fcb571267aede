/*
 * Builds a titled Swing panel holding the controls for fault message 1: a horizontal and a
 * vertical position slider and two radio groups (window size and blink). The four controls are
 * fetched by string key through ADCHD.get when the fields are initialised, and the sliders are
 * then wrapped in labelled slider components. Field initialisers run before the constructor body,
 * so every control exists by the time the constructor calls jbInit. jbInit sets the border, bounds
 * and null layout, adds the children and places each at fixed pixel coordinates.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * The cast throws ClassCastException if the key yields another type. Because this runs as a
     * field initialiser, that exception escapes the constructor's try block.
     */
    QuasariaSliderComponent horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider =
            (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Horizontal_Position_FaultMessage1_FaultWindows_Slider");
    QuasariaSliderComponent vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider =
            (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Vertical_Position_FaultMessage1_FaultWindows_Slider");
    QuasariaRadioGroupComponent fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup =
            (QuasariaRadioGroupComponent) ADCHD.get(
                    "monitor.ADCHD.Fault_1_Window_Size_FaultMessage1_FaultWindows_RadioGroup");
    QuasariaRadioGroupComponent faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup =
            (QuasariaRadioGroupComponent) ADCHD.get(
                    "monitor.ADCHD.FaultBlink_FaultMessage1_FaultWindows_RadioGroup");
    /**
     * Only this wrapper is added to the panel, not the raw slider, so it is the wrapper that
     * jbInit positions.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider =
            new QuasariaHorizontalLabelledSlider(
                    horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider
            );
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider =
            new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider);
    /**
     * Placed in the left column by jbInit, beside the window size radio group.
     */
    QuasariaLabel label_Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup =
            new QuasariaLabel(fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup);
    QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup =
            new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup);

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel
     * that may be only partly built.
     */
    public FaultMessage1Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Fault Message 1");

        this.setBorder(titledBorder1);

        // FaultWindowsPanel later resets this panel's bounds to 223 by 191, so this size holds
        // only when the panel is used on its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child appears only at the bounds set below, and a child that is
        // never given bounds stays at zero size.
        this.setLayout(null);

        this.add(labelled_Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider, null);
        this.add(labelled_Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider, null);
        this.add(fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);

        this.add(label_Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);
        this.add(faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);

        // Labels sit at x 15. Their y values (133 and 157) sit close to those of their radio
        // groups (126 and 153), so each label lines up with its group.
        label_Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 133, 56, 21));
        label_FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 157, 41, 22));
        labelled_Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        // The vertical slider spans y 24 to 123, so the radio groups start just below it, at y
        // 126.
        labelled_Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(67, 126, 132, 27));
        faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(65, 153, 160, 30));


    }
}
