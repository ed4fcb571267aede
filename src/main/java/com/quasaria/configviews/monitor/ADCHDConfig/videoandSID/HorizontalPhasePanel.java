/*
 * Builds the titled "Horizontal Phase" box from three phase sliders, each fetched by key from the
 * ADCHD registry. Each slider gets one row: a QuasariaLabel on the left, the bare slider in the
 * middle and a QuasariaLabelledSlider wrapper on the right. jbInit sets a null layout and then
 * places children with fixed bounds. The field initializers run before the constructor body, so
 * jbInit can rely on the components already existing. VideoandSIDPanel later replaces the bounds
 * this panel sets for itself with its own setBounds call.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class HorizontalPhasePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each key is looked up in ADCHD and cast to QuasariaSliderComponent, so a key that maps to a
	 * component of another type throws ClassCastException while the panel is being constructed.
	 */
	QuasariaSliderComponent h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.H_Phase_1080i_59_HorizontalPhase_VideoandSID_Slider");
	QuasariaSliderComponent h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.H_Phase_720p_59_HorizontalPhase_VideoandSID_Slider");
	QuasariaSliderComponent h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.H_Phase_1080i_50_HorizontalPhase_VideoandSID_Slider");

	/**
	 * Each wrapper and each QuasariaLabel below takes the same slider instance fetched above, so the
	 * three widgets in a row all refer to one component.
	 */
	QuasariaLabelledSlider labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabelledSlider(h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabelledSlider labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabelledSlider(h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabelledSlider labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabelledSlider(h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider);

	QuasariaLabel label_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabel(h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabel label_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabel(h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabel label_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabel(h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider);

	/**
	 * Placeholder labels that are added to the panel; the slider listeners later point these
	 * fields at the wrappers' value labels.
	 */
	JLabel phase1080i59Label = new JLabel();
	JLabel phase720p59Label = new JLabel();
	JLabel phase1080i50Label = new JLabel();

	/**
	 * Failures from jbInit are only printed, so an exception midway leaves a partly built panel
	 * instead of reaching the caller.
	 */
	public HorizontalPhasePanel()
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
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(
				BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Horizontal Phase");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416,307));
		this.setMinimumSize(new Dimension(10,10));
		// With a null layout nothing is positioned automatically, and a child that is not given
		// explicit bounds below keeps a zero size.
		this.setLayout(null);
		this.add(labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(label_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(label_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(label_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(phase1080i59Label, null);
		this.add(phase720p59Label, null);
		this.add(phase1080i50Label, null);

		// Rows sit 30 pixels apart at y 20, 50 and 80. The label column spans x 8 to 114, the bare
		// sliders x 119 to 360, and the wrappers start at x 373. That is past the 416-pixel width
		// set above but inside the 497 pixels the parent assigns.
		label_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(8, 20, 106, 25));
		label_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(8, 50, 106, 25));
		label_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(8, 80, 106, 25));
		labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 17, 113, 27));
		labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			// On each value update the field is rebound to the wrapper's value label and given an
			// 80 by 17 preferred size; only the field changes, and the component added to the
			// panel earlier is not swapped for it.
			public void valueUpdated()
			{
				phase1080i59Label = labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
				phase1080i59Label.setPreferredSize(new Dimension(80,17));
			}
		});
		labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(372, 49, 113, 27));
		labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				phase720p59Label = labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
				phase720p59Label.setPreferredSize(new Dimension(80,17));
			}
		});
		labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 80, 113, 29));
		labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				phase1080i50Label = labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
				phase1080i50Label.setPreferredSize(new Dimension(80,17));
			}
		});
		h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 19, 241, 29));
		h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 50, 241, 29));
		h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 80, 241, 29));
	}
}
