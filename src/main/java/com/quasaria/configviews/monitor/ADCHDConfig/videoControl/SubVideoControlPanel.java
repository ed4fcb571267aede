/*
 * Builds a titled Video Control box of nine slider rows, three for each channel group (YG, PbB,
 * PrR): black level, video level and delay. Each slider is fetched by string key from the shared
 * ADCHD lookup. It is then wrapped twice: once in a labelled slider that goes on screen and once
 * in a label for the left column. Field initializers create all of these before the constructor
 * calls jbInit, which places every wrapper with absolute pixel bounds inside a null layout.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubVideoControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Lookups run at field initialization, and each cast throws ClassCastException if its key maps
	 * to a component that is not a slider. The raw sliders are never added to this panel directly;
	 * only their wrappers are.
	 */
	QuasariaSliderComponent black_Level_YG_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Black_Level_YG_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent video_Level_YG_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Video_Level_YG_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent delay_YG_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Delay_YG_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Black_Level_PbB_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Video_Level_PbB_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent delay_PbB_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Delay_PbB_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Black_Level_PrR_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Video_Level_PrR_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent delay_PrR_VideoControl_VideoControl_ADCHD_Slider = (QuasariaSliderComponent)ADCHD.get("monitor.ADCHD.Delay_PrR_VideoControl_VideoControl_Slider");
	
	/**
	 * The labelled wrappers are the visible slider widgets. They must be declared after the slider
	 * fields, because Java runs field initializers in textual order and an earlier position would
	 * pass null.
	 */
	QuasariaLabelledSlider labelled_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(black_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(video_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Delay_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(delay_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(delay_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(delay_PrR_VideoControl_VideoControl_ADCHD_Slider);
	
	/**
	 * The left-column labels wrap the very same slider instances as the labelled sliders above, so
	 * each row's caption and control share one component.
	 */
	QuasariaLabel label_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(black_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(video_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Delay_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(delay_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(delay_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(delay_PrR_VideoControl_VideoControl_ADCHD_Slider);
	
	/**
	 * Any exception thrown by jbInit is printed and swallowed. The panel is still constructed,
	 * holding whatever children were added before the failure.
	 */
	public SubVideoControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The 416x307 bounds set here hold only until a parent sets its own; VideoControlPanel resizes
	 * this panel to 430x311.
	 */
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Add order changes only the Swing z-order, not position, because each child's place comes
		// from setBounds below. The YG black-level slider is added last but still lands in the
		// first row.
		this.add(labelled_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Delay_YG_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Delay_YG_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(label_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
		this.add(labelled_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
		// Labels sit at x 15 and are 102 wide, ending at 117, which leaves a 20-pixel gap before
		// the slider column at x 137. The first row starts at y 24 with height 23. Later rows
		// start at 50 and step by 30, so the ninth row starts at 260.
		label_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 24, 102, 23));
		label_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 50, 102, 25));
		label_Delay_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 80, 102, 25));
		label_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 110, 102, 25));
		label_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 140, 102, 25));
		label_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 170, 102, 25));
		label_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 200, 102, 25));
		label_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 230, 102, 25));
		label_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 260, 102, 25));
		// Sliders are 29 tall, so with the 30-pixel step they leave one pixel between rows. The
		// first slider sits at y 19, five pixels above its label, and ends at 48, two pixels
		// before the second row. The ninth slider ends at 289, inside the 307 height. Each slider
		// spans x 137 to 422, which fits the 430 width that VideoControlPanel gives this panel.
		labelled_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 19, 285, 29));
		labelled_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 50, 285, 29));
		labelled_Delay_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 80, 285, 29));
		labelled_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 110, 285, 29));
		labelled_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 140, 285, 29));
		labelled_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 170, 285, 29));
		labelled_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 200, 285, 29));
		labelled_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 230, 285, 29));
		labelled_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 260, 285, 29));
	}
}
