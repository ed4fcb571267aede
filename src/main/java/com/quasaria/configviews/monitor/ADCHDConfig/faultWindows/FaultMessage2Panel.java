/*
 * Builds the titled panel for fault message 2. It mirrors the fault message 1 panel, but its
 * controls are looked up under the FaultMessage2 keys through ADCHD.get. The position sliders and
 * the window size and blink radio groups are obtained during field initialisation, which runs
 * before the constructor. The constructor then calls jbInit to set the border and null layout, add
 * the children and fix their pixel bounds, which match the first panel so that the two look the
 * same side by side.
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

public class FaultMessage2Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * A key that maps to another component type fails this cast while fields are being
     * initialised, which happens outside the constructor's try block.
     */
    QuasariaSliderComponent horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider =
            (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Horizontal_Position_FaultMessage2_FaultWindows_Slider");
    QuasariaSliderComponent vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider =
            (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Vertical_Position_FaultMessage2_FaultWindows_Slider");
    QuasariaRadioGroupComponent fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup =
            (QuasariaRadioGroupComponent) ADCHD.get(
                    "monitor.ADCHD.Fault_2_Window_Size_FaultMessage2_FaultWindows_RadioGroup");
    QuasariaRadioGroupComponent faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup =
            (QuasariaRadioGroupComponent) ADCHD.get(
                    "monitor.ADCHD.FaultBlink_FaultMessage2_FaultWindows_RadioGroup");
    /**
     * The labelled wrapper, not the raw slider, is the child that gets added and positioned.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider =
            new QuasariaHorizontalLabelledSlider(
                    horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider
            );
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider =
            new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider);
    QuasariaLabel label_Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup =
            new QuasariaLabel(fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup);
    QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup =
            new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup);

    /**
     * Exceptions from jbInit are only printed, so a failure partway through leaves some children
     * unadded or unplaced.
     */
    public FaultMessage2Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Fault Message 2");

        this.setBorder(titledBorder1);

        // The enclosing FaultWindowsPanel overrides these bounds with 223 by 191 at x 236.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning: the setBounds calls below are the only thing that gives each child
        // a size.
        this.setLayout(null);

        // The add order differs from the first panel's, but the children do not overlap, so the
        // order does not change what is drawn.
        this.add(labelled_Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider, null);
        this.add(labelled_Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider, null);
        this.add(fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        this.add(faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);

        // These coordinates match the fault message 1 panel exactly. Change both together to keep
        // the two panels aligned.
        label_Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 133, 56, 21));
        label_FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 157, 41, 22));
        labelled_Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(67, 126, 132, 27));
        faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(65, 153, 160, 30));


    }
}
