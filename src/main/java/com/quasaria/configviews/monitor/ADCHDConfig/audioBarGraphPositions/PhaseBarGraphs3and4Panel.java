/*
 * Builds the panel for phase bar graphs 3 and 4: two position sliders and an enable combo box
 * fetched by key from ADCHD, with the sliders wrapped as labelled sliders during field
 * initialization. jbInit then applies a titled etched border and places the four components at
 * fixed coordinates with no layout manager.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs3and4Panel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;
    /**
     * The cast fixes the expected control type. A different component under this key throws
     * ClassCastException during field initialization, which the constructor's try block does not
     * cover.
     */
    QuasariaSliderComponent horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider");
    QuasariaHorizontalLabelledSlider labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
    QuasariaSliderComponent vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider");
    QuasariaVerticalLabelledSlider labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
    QuasariaComboBoxComponent window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox");
    /**
     * This label is constructed with no component argument; its text is set by the setText call in
     * jbInit.
     */
    QuasariaLabel label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel();
        public PhaseBarGraphs3and4Panel()
        {
            try
            {
                jbInit();
            } catch (Exception e)
            {
                // Exceptions from jbInit are printed and not rethrown, so the constructor returns
                // even when some components were never sized or added.
                e.printStackTrace();
            }
        }

    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Phase Bar Graphs 3 and 4 ");
        this.setBorder(titledBorder1);
        // Layout is null, so each component needs the explicit bounds below; without them it would
        // stay at zero size.
        this.setLayout(null);
        // The horizontal slider starts at x=104, six pixels right of the vertical slider's edge at
        // 9+89=98.
        labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(104, 22, 120, 51));
        labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(9, 21, 89, 114));
        // The combo box spans y=130 to 151, lining up with the label placed at y=132 below.
        window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(100, 130, 98, 21));
        label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
        label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 132, 62, 17));
        this.add(labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
        this.add(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1, null);
        this.add(label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox, null);
        this.add(labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
    }
}
