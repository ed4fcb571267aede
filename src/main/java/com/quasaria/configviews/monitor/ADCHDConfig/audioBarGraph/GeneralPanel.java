/*
 * Builds a fixed-layout Swing panel titled "General" that holds the window-size radio group and
 * the two opacity sliders fetched from ADCHD by string key. Field initializers look up the
 * controls, wrap each slider in a QuasariaLabelledSlider and build one caption per control. The
 * constructor then calls jbInit, which adds the captions, the radio group and the two wrappers and
 * places each one at absolute coordinates.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder;
	/**
	 * A key mapped to another control type makes this cast throw ClassCastException during field
	 * initialisation, outside the constructor's try block.
	 */
	QuasariaRadioGroupComponent bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Window_Size_General_AudioBarGraph_RadioGroup");
	QuasariaSliderComponent barsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent)
							ADCHD.get("monitor.ADCHD.BarsBackgroundOpacity_General_AudioBarGraph_Slider");
	QuasariaSliderComponent barsOpacity_General_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent)
							ADCHD.get("monitor.ADCHD.BarsOpacity_General_AudioBarGraph_Slider");
	
    /**
     * jbInit adds only these wrappers and never the raw sliders, so the slider positions are set
     * on the wrappers.
     */
    QuasariaLabelledSlider labelled_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider);
    QuasariaLabelledSlider labelled_BarsOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_ADCHD_Slider);

	QuasariaLabel label_Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider);
	QuasariaLabel label_BarsOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_ADCHD_Slider);

	public GeneralPanel() {
		// Any exception from jbInit is printed and swallowed, leaving a partly built panel with no
		// signal to the caller.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		// Structuring the Panel
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");										// Border
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));															// Bounds for the panel
		this.setMinimumSize(new Dimension(10, 10));															// MinimumSize for the panel
		// With no layout manager, every added child needs the explicit setBounds call below, or it
		// stays at zero size.
		this.setLayout(null);																								// Panel Layout is Null

		add(label_Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup, null);
		add(label_BarsOpacity_General_AudioBarGraph_ADCHD_Slider, null);
		add(labelled_BarsOpacity_General_AudioBarGraph_ADCHD_Slider, null);
		add(bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup, null);
		add(labelled_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider, null);
		add(label_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider, null);

		// Setting Bounds for all components inside General Panel
		label_Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(9, 20, 116, 25));
		// Captions stack at x 9 every 30 pixels from y 20. Each control row starts 1 to 4 pixels
		// higher, so the 29-pixel-tall sliders sit level with the 25-pixel captions.
		label_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(9, 50, 116, 25));
		label_BarsOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(9, 80, 116, 25));
		
		// The radio group starts at x 102, inside its 116-wide caption (x 9 to 125). The caption
		// was added first, so it paints over that overlap.
		bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(102, 16, 163, 25));
		labelled_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(124, 49, 285, 29));
		labelled_BarsOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(124, 79, 285, 29));
		
	}
}
