/*
 * Shows a single labelled combo box for the output select of channel pairs 1 and 2, inside an
 * etched border with a title. The combo box is looked up from ADCHD by a string key while the
 * object is created, and the label is built around that same component. jbInit then sets the
 * title, fixes the label text and places both at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel12Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * The cast runs during field initialization, before the constructor's try block, so a key that
     * maps to another component type throws ClassCastException out of the constructor instead of
     * being caught and printed.
     */
    QuasariaComboBoxComponent channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox = (QuasariaComboBoxComponent) (ADCHD
            .get("monitor.ADCHD.Channel_Processing_Channel12_AudioChannels_ComboBox"));

    QuasariaLabel label_Channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox = new QuasariaLabel(
            channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox);

    public Channel12Panel() {
        try {
            jbInit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel Pairs 1 and 2");
        this.setBorder(titledBorder1);
        // These bounds last only until a parent calls setBounds; VideoProcessingPanel resizes this
        // panel to 371 by 85.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        label_Channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox.setText("Channel Output Select");
        this.add(label_Channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox, null);
        this.add(channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox, null);
        // The label spans x 14 to 148 and the combo box x 174 to 325, so both fit inside the
        // 371-pixel width the parent assigns.
        label_Channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox.setBounds(new Rectangle(14, 32, 134, 30));
        channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox.setBounds(new Rectangle(174, 36, 151, 22));
    }
}
