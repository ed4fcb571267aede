/*
 * Places one AudioControlPanel at fixed pixel bounds inside an otherwise empty null-layout panel.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioSettingsPanel extends QuasariaMultiProductPanel {
  /**
   * Created during field initialisation, before the constructor calls jbInit, so it is ready to be
   * positioned and added.
   */
  AudioControlPanel audioControlPanel = new AudioControlPanel();

  public AudioSettingsPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    audioControlPanel.setBounds(new Rectangle(4, 5, 452, 226));
    
    this.add(audioControlPanel, null);
  }
}
