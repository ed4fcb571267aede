/*
 * Shows the level slider for channel 1 with a label on its left, inside an etched border titled
 * with the channel name. The slider is looked up from ADCHD by a string key when the object is
 * created, then wrapped twice: once in a labelled slider that goes on screen and once as the
 * source of the plain label. jbInit adds both wrappers at fixed pixel positions.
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

public class Channel1Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * This cast runs as a field initializer, ahead of the constructor's try block, so a wrong
     * component type for this key fails with ClassCastException that nothing here catches.
     */
    QuasariaSliderComponent audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider = (QuasariaSliderComponent) (ADCHD
            .get("monitor.ADCHD.Audio_ajust_parametar_Channel1_AudioChannels_Slider"));

    QuasariaLabelledSlider labelled_Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider = new 
        QuasariaLabelledSlider(audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider);

    QuasariaLabel label_Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider = new QuasariaLabel(
            audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider);

    public Channel1Panel() {
        try {
            jbInit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel 1");
        this.setBorder(titledBorder1);
        // The parent AudioChannelsPanel later overrides these bounds with 442 by 79.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // No text is set on this label here, unlike the combo box panels.
        this.add(label_Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider, null);
        this.add(labelled_Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider, null);
        label_Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(14, 30, 137, 25));
        // The slider runs from x 156 to 441, just inside the 442-pixel width from the parent; the
        // label ends at 151, leaving a 5-pixel gap.
        labelled_Audio_ajust_parametar_Channel1_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(156, 26, 285, 29));
    }

}
