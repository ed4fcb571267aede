/*
 * Shows the level slider for channel 2 beside a label, framed by an etched border titled with the
 * channel name. When the object is created, the slider is taken from ADCHD by its string key and
 * then wrapped twice, in the labelled slider shown on screen and in the plain label. jbInit sets
 * the border and places both wrappers at fixed pixel rectangles.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel2Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * The cast happens during field initialization, outside the constructor's try block, so if
     * this key maps to a non-slider component the constructor throws ClassCastException.
     */
    QuasariaSliderComponent audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider = (QuasariaSliderComponent) (ADCHD
            .get("monitor.ADCHD.Audio_ajust_parametar_Channel2_AudioChannels_Slider"));

    QuasariaLabelledSlider labelled_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider = new 
        QuasariaLabelledSlider(audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider);

    QuasariaLabel label_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider = new QuasariaLabel(
            audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider);

    public Channel2Panel() {
        try {
            jbInit();
        } catch (Exception exception) {
            // The exception is only printed; the constructor still returns a panel whose layout
            // may be incomplete.
            exception.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel 2");
        this.setBorder(titledBorder1);
        // AudioChannelsPanel replaces these bounds afterwards with a 442 by 79 rectangle at y 90.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider, null);
        this.add(labelled_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider, null);
        label_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(13, 26, 129, 25));
        // The label covers x 13 to 142 and the slider x 156 to 441; vertically the slider spans 23
        // to 52, within the 79-pixel height from the parent.
        labelled_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(156, 23, 285, 29));
    }
}
