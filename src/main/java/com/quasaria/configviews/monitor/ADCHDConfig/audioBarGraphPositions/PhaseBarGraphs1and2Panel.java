/*
 * Builds the panel for phase bar graphs 1 and 2: horizontal and vertical position sliders and an
 * enable combo box, each taken by key from ADCHD. The sliders are wrapped as labelled sliders
 * while fields initialize. jbInit then draws a titled etched border and places the wrapped
 * sliders, the combo box and its label at fixed coordinates.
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

public class PhaseBarGraphs1and2Panel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;
    /**
     * A component of another type under this key makes the cast throw ClassCastException while
     * fields initialize, before the constructor's try block can catch anything.
     */
    QuasariaSliderComponent horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider");
    QuasariaHorizontalLabelledSlider labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
    QuasariaSliderComponent vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider");
    QuasariaVerticalLabelledSlider labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
    QuasariaComboBoxComponent window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox");

    /**
     * This label must stay declared after the combo box field, since it is built from that field
     * and fields initialize in textual order.
     */
    QuasariaLabel label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1);
        public PhaseBarGraphs1and2Panel()
        {
            try
            {
                jbInit();
            } catch (Exception e)
            {
                // Exceptions from jbInit are printed and dropped, so construction succeeds even if
                // only some components were placed.
                e.printStackTrace();
            }
        }

    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Phase Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        this.setLayout(null);
        labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(97, 25, 109, 47));
        // The vertical slider ends at x=5+92=97, exactly where the horizontal slider starts, so
        // the two sit edge to edge.
        labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(5, 23, 92, 103));
        window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(105, 132, 91, 21));
        label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
        label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 133, 65, 19));
        // No two children overlap here, so this add order does not change what is painted. It
        // would matter only if the bounds were moved to overlap, because earlier-added children
        // paint on top in Swing.
        this.add(labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
        this.add(label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox, null);
        this.add(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1, null);
        this.add(labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
    }
}
