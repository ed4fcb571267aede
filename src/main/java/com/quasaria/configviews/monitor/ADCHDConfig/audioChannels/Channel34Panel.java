/*
 * Shows one labelled combo box that selects the output for channel pairs 3 and 4, framed by an
 * etched titled border. The combo box comes from ADCHD by a string key while the fields are
 * initialized, and the label wraps that same component. jbInit titles the border, sets the label
 * text and puts both at fixed positions, since the panel has no layout manager.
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

public class Channel34Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * Being a field initializer, this cast runs before the try block in the constructor, so a
     * mismatched component type for this key escapes as ClassCastException.
     */
    QuasariaComboBoxComponent channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox = (QuasariaComboBoxComponent) (ADCHD
            .get("monitor.ADCHD.Channel_Processing_Channel34_AudioChannels_ComboBox"));

    QuasariaLabel label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox = new QuasariaLabel(
            channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox);

    public Channel34Panel() {
        try {
            jbInit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel  Pairs 3 and 4");
        this.setBorder(titledBorder1);
        // VideoProcessingPanel overrides these bounds with 371 by 83 at y 95 once this panel is
        // built.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox.setText("Channel Output Select");
        this.add(label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox, null);
        this.add(channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox, null);
        label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox.setBounds(new Rectangle(12, 31, 136, 30));
        // The label ends at x 148 and the combo box runs from 173 to 325, well inside the parent's
        // 371-pixel width.
        channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox.setBounds(new Rectangle(173, 35, 152, 22));
    }

}
