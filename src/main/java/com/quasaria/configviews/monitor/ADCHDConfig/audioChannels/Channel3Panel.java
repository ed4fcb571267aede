/*
 * Shows the level slider for channel 3 with a label to its left, framed by an etched border titled
 * with the channel name. The slider is fetched from ADCHD by its string key when the fields are
 * initialized; it then feeds both the labelled slider placed on screen and the plain label. jbInit
 * sets the border and places the two wrappers at fixed pixel rectangles, because the panel has no
 * layout manager.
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

public class Channel3Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * The cast runs as part of field initialization, ahead of the constructor's try block, so a
     * key that does not map to a slider throws ClassCastException out of the constructor.
     */
    QuasariaSliderComponent audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider = (QuasariaSliderComponent) (ADCHD
            .get("monitor.ADCHD.Audio_ajust_parametar_Channel3_AudioChannels_Slider"));

    QuasariaLabelledSlider labelled_Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider = new 
        QuasariaLabelledSlider(audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider);

    QuasariaLabel label_Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider = new QuasariaLabel(
            audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider);

    public Channel3Panel() {
        try {
            jbInit();
        } catch (Exception exception) {
            // Only printed, so a panel is returned even when jbInit stopped partway.
            exception.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel 3");
        this.setBorder(titledBorder1);
        // AudioChannelsPanel later sets this panel to 442 by 79 at y 174, replacing these bounds.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider, null);
        this.add(labelled_Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider, null);
        label_Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(13, 26, 134, 25));
        // The label spans x 13 to 147 and the slider 156 to 441; both end near y 51, inside the
        // 79-pixel height given by the parent.
        labelled_Audio_ajust_parametar_Channel3_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(156, 22, 285, 29));
    }

}
