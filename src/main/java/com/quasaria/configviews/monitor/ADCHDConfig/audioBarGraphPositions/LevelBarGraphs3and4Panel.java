/*
 * Builds the panel for level bar graphs 3 and 4: a vertical and a horizontal position slider plus
 * an enable combo box, each fetched by its own key from ADCHD. Each slider is wrapped in a
 * labelled slider as fields initialize, right after its declaration. jbInit then sets a titled
 * etched border and places the four components at fixed coordinates.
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

public class LevelBarGraphs3and4Panel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;
    /**
     * The cast decides the control type. If the component under this key is of another type,
     * ClassCastException is thrown during field initialization and is not caught by the
     * constructor.
     */
    QuasariaComboBoxComponent window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox");
    QuasariaLabel label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1);
    QuasariaSliderComponent vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider");
    /**
     * This wrapper must stay below the raw slider it wraps, because fields initialize top to
     * bottom.
     */
    QuasariaVerticalLabelledSlider labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
    QuasariaSliderComponent horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider");
    QuasariaHorizontalLabelledSlider labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
        public LevelBarGraphs3and4Panel()
        {
            try
            {
                jbInit();
            } catch (Exception e)
            {
                // Any exception in jbInit is only printed, and the panel keeps whatever setup ran
                // before the failure.
                e.printStackTrace();
            }
        }

    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Level Bar Graphs 3 and 4 ");
        this.setBorder(titledBorder1);
        // With layout null, the setBounds calls below are the only sizing; a child added without
        // bounds keeps a zero size and does not show.
        this.setLayout(null);
        window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(97, 130, 101, 21));
        label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
        label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 131, 69, 17));
        labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(13, 23, 91, 94));
        // The horizontal slider starts at x=105, one pixel right of the vertical slider's edge at
        // 13+91=104, so the two do not overlap.
        labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(105, 25, 115, 48));
        this.add(labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
        this.add(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1, null);
        this.add(label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox, null);
        this.add(labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
    }
}
