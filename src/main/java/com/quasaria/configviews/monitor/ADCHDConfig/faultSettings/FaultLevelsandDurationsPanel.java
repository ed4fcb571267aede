/*
 * Builds a fixed-layout Swing panel titled "Fault Levels and Durations" that shows nine slider
 * controls. Each slider is looked up by string key from the static ADCHD.get registry and cast to
 * QuasariaSliderComponent. Each slider is then wrapped twice, once in a QuasariaLabelledSlider and
 * once in a QuasariaLabel, so a row's label and slider share one underlying component. Field
 * initializers create every component when the object is constructed, and jbInit then adds them
 * and places them by absolute coordinates in two columns of nine rows.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultSettings;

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

public class FaultLevelsandDurationsPanel extends QuasariaMultiProductPanel
{
    /**
     * Created in jbInit rather than at declaration, so it stays null until jbInit reaches its
     * first statement.
     */
    TitledBorder titledBorder1;
    /**
     * These lookups run during field initialization, before the constructor body and outside its
     * try block. A ClassCastException from a key whose value is not a QuasariaSliderComponent
     * therefore propagates out of the constructor instead of being printed, and the same holds for
     * the eight lookups below.
     */
    QuasariaSliderComponent videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent overLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.OverLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent overDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.OverDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent silenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent silenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent monoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.MonoDuration_FaultLevelsandDurations_FaultSettings_Slider");
    
    /**
     * These wrappers must stay declared after the slider fields, because instance fields
     * initialize in textual order; declared earlier, each would receive a still-null slider
     * reference.
     */
    QuasariaLabelledSlider labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    
    /**
     * Each QuasariaLabel is built from the same slider instance as the labelled slider in its row,
     * so the two wrappers for one setting refer to one shared component.
     */
    QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
    
    
    
    
    /**
     * Any exception from jbInit is caught and only printed, so construction completes even if
     * layout stopped part-way, possibly leaving some components unadded or unpositioned.
     */
    public FaultLevelsandDurationsPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Each call creates a new border and re-adds the same components; the constructor makes the
     * only call shown.
     */
    public void jbInit() throws Exception
    {
        // An etched border with a white highlight and a grey shadow, carrying the panel title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
        this.setBorder(titledBorder1);
        // This is the panel's own rectangle relative to its parent. When FaultSettingsPanel places
        // this panel, its later setBounds call replaces this size with 529 by 312.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Only layout managers read the minimum size, and the null layout of FaultSettingsPanel
        // does not.
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout manager nothing is sized automatically: each child keeps exactly the
        // rectangle set below. A child added without setBounds keeps its default zero size and
        // never shows.
        this.setLayout(null);
        // The null second argument is the layout constraint, which has no effect under a null
        // layout; position comes only from setBounds.
        this.add(labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        
        this.add(label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
        
        
        
        
        // Labels form the left column at x 15 with width 200, so they end at x 215, ten pixels
        // before the slider column at 225. Rows step by 30 pixels from y 20, so row k sits at y =
        // 20 + 30k. For example, the ninth row (k = 8) is at y 260 and ends at 285 with height 25.
        label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 20, 200, 25);
        label_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 50, 200, 25);
        label_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 80, 200, 25);
        label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 110, 200, 25);
        label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 140, 200, 25);
        label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 170, 200, 25);
        label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 200, 200, 25);
        label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 230, 200, 25);
        label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 260, 200, 25);
        
        // Sliders use the same row origins as the labels but a height of 29, so consecutive rows
        // leave one pixel between them: 20 + 29 = 49, and the next row starts at 50. At x 225 with
        // width 285 they reach x 510.
        labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 20, 285, 29);
        labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 50, 285, 29);
        labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 80, 285, 29);
        labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 110, 285, 29);
        labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 140, 285, 29);
        labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 170, 285, 29);
        labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 200, 285, 29);
        labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 230, 285, 29);
        // The last slider ends at y 289 (260 + 29), inside the panel's 307-pixel height.
        labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 260, 285, 29);
    }
}
