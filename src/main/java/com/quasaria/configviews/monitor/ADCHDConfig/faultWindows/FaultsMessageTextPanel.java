/*
 * Builds the titled "Fault Message Text" panel, which holds the text type and background colour
 * combo boxes and the background and text opacity sliders. All four controls are fetched by key
 * through ADCHD.get during field initialisation. Each slider is wrapped in an
 * QuasariaLabelledSlider, and each control also gets a QuasariaLabel built from it. The constructor
 * then calls jbInit, which sets the border and null layout, adds every child and places them in
 * two columns: labels on the left and controls on the right. Field initialisers run first, so the
 * controls exist before jbInit uses them.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsMessageTextPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * A key that resolves to a different type throws ClassCastException here, before the
     * constructor's try block runs.
     */
    QuasariaComboBoxComponent text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox =
            (QuasariaComboBoxComponent) ADCHD.get(
                    "monitor.ADCHD.Text_Type_FaultsMessageText_FaultWindows_ComboBox");
    QuasariaComboBoxComponent backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox =
            (QuasariaComboBoxComponent) ADCHD.get(
                    "monitor.ADCHD.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox");
    QuasariaSliderComponent backgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider =
            (QuasariaSliderComponent) ADCHD.get(
                    "monitor.ADCHD.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider");
    QuasariaSliderComponent textOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider =
            (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.TextOpacity_FaultsMessageText_FaultWindows_Slider");
    /**
     * The same slider object is passed both to this wrapper and to the QuasariaLabel further down.
     * Only the wrapper and the label are added to the panel, never the raw slider.
     */
    QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider =
            new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider =
            new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    /**
     * Labels are 126 pixels wide at x 15, so they end at x 141, left of the control column.
     */
    QuasariaLabel label_Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox =
            new QuasariaLabel(text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox);
    QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox =
            new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox);
    QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider =
            new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider =
            new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);

    /**
     * Errors thrown in jbInit are printed and not rethrown, so a caller cannot tell that the panel
     * was built only in part.
     */
    public FaultsMessageTextPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Fault Message Text");

        this.setBorder(titledBorder1);

        // FaultWindowsPanel replaces these bounds with 449 by 165 at the top of the view.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));
        // Layout is null, so the setBounds calls below alone decide where each child is drawn and
        // how big it is.
        this.setLayout(null);

        // The add order is not the same as the visual order. Each child gets its own row, so the
        // order does not affect what is shown.
        this.add(backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        this.add(label_Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        this.add(label_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        this.add(text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);

        // Rows are 30 pixels apart (y 20, 50, 80, 110), one for each control.
        label_Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(15, 20, 126, 25));
        label_BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(15, 50, 126, 25));
        label_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(15, 80, 126, 25));
        label_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(15, 110, 126, 25));
        // Combo boxes start at x 162 and are 157 wide, so they end at x 319.
        text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(162, 20, 157, 22));
        backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(162, 50, 157, 22));
        // The slider wrappers start a little further left (x 155) and are 285 wide, ending at x
        // 440. This stays inside the 449 pixel width the parent sets for this panel.
        labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(155, 79, 285,
                29));
        labelled_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(155, 110, 285, 29));


    }
}
