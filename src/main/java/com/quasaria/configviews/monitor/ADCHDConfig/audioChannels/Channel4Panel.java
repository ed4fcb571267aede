/*
 * Shows the level slider for channel 4 next to a label, inside an etched border titled with the
 * channel name. At field initialization the slider is fetched from ADCHD by string key and used to
 * build both the labelled slider that is displayed and the plain label. jbInit then sets the
 * border and places both wrappers at fixed pixel positions under a null layout.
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

public class Channel4Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * This cast sits in a field initializer, which runs before the constructor's try block, so a
     * wrong component type for this key surfaces as an uncaught ClassCastException.
     */
    QuasariaSliderComponent audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider = (QuasariaSliderComponent) (ADCHD
            .get("monitor.ADCHD.Audio_ajust_parametar_Channel4_AudioChannels_Slider"));

    QuasariaLabelledSlider labelled_Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider = new 
        QuasariaLabelledSlider(audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider);

    QuasariaLabel label_Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider = new QuasariaLabel(
            audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider);

    public Channel4Panel() {
        try {
            jbInit();
        } catch (Exception exception) {
            // Swallowing the exception here means construction succeeds even if jbInit did not
            // finish its layout.
            exception.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel 4");
        this.setBorder(titledBorder1);
        // The parent AudioChannelsPanel overrides these bounds with 442 by 79 at y 259.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider, null);
        this.add(labelled_Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider, null);
        label_Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(14, 24, 132, 25));
        // This slider starts at x 154, two pixels left of the other channels, ending at 439; the
        // label covers x 14 to 146.
        labelled_Audio_ajust_parametar_Channel4_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(154, 22, 285, 29));
    }

}
