/*
 * Builds the titled "Vertical Phase" box in the same shape as the horizontal one: three vertical
 * phase sliders fetched by key from the ADCHD registry. Each slider sits in a row made of an
 * QuasariaLabel, the bare slider and a QuasariaLabelledSlider wrapper that reports value updates. The
 * layout is null, so jbInit positions children by hand. VideoandSIDPanel replaces the 416 by 307
 * bounds set here with its own.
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

public class VerticalPhasePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The cast to QuasariaSliderComponent throws ClassCastException during construction if a key
	 * maps to a component of a different type.
	 */
	QuasariaSliderComponent v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.V_Phase_1080i_59_VerticalPhase_VideoandSID_Slider");
	QuasariaSliderComponent v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.V_Phase_720p_59_VerticalPhase_VideoandSID_Slider");
	QuasariaSliderComponent v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.V_Phase_1080i_50_VerticalPhase_VideoandSID_Slider");

	/**
	 * The wrappers and labels below are built around the same slider instances as the fields
	 * above, one shared component per row.
	 */
	QuasariaLabelledSlider labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabelledSlider(v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabelledSlider labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabelledSlider(v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabelledSlider labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabelledSlider(v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider);

	QuasariaLabel label_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabel(v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabel label_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabel(v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider);
	QuasariaLabel label_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider =
			new QuasariaLabel(v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider);

	/**
	 * Placeholder labels added to the panel, later rebound by the slider listeners to each
	 * wrapper's value label.
	 */
	JLabel phase1080i59Label = new JLabel();
	JLabel phase720p59Label = new JLabel();
	JLabel phase1080i50Label = new JLabel();

	/**
	 * Any exception from jbInit is printed and swallowed, so the caller always gets a panel even
	 * if setup stopped partway.
	 */
	public VerticalPhasePanel()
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
				BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Vertical Phase");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416,307));
		this.setMinimumSize(new Dimension(10,10));
		// Under a null layout each child needs its own setBounds call to be visible with a nonzero
		// size.
		this.setLayout(null);
		this.add(labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(label_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(label_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(label_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider, null);
		this.add(phase1080i59Label, null);
		this.add(phase720p59Label, null);
		this.add(phase1080i50Label, null);

		// The label column here starts at x 9, and the first label sits at y 19; the other rows
		// keep the same 30-pixel step at y 50 and 80.
		label_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(9, 19, 106, 25));
		label_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(9, 50, 106, 25));
		label_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(9, 80, 106, 25));
		labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 17, 113, 27));
		labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 17, 113, 27));
		// Listeners are registered after the wrapper's bounds are set. Each one reassigns its
		// field to getValueLabel() and sets an 80 by 17 preferred size on that label.
		labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				phase1080i59Label = labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
				phase1080i59Label.setPreferredSize(new Dimension(80,17));
			}
		});
		labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(372, 49, 113, 27));
		labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				phase720p59Label = labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
				phase720p59Label.setPreferredSize(new Dimension(80,17));
			}
		});
		labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 80, 113, 29));
		labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				phase1080i50Label = labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
				phase1080i50Label.setPreferredSize(new Dimension(80,17));
			}
		});
		// The bare sliders fill x 119 to 360, leaving a gap of 12 to 13 pixels before the wrappers
		// at x 372 or 373.
		v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 19, 241, 29));
		v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 50, 241, 29));
		v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 80, 241, 29));
	}
}
