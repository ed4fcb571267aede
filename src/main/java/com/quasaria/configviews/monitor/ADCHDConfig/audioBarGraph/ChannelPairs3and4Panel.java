/*
 * Builds a fixed-layout Swing panel, titled "Channel Pairs 3 and 4", that gathers bar-graph
 * settings controls looked up from ADCHD by string key. Field initializers fetch each control,
 * wrap the head-room slider in a labelled slider, build a caption label for each control, and hand
 * the region sliders and the three color choosers to a QuasariaColoredRegionsPanel. All of these
 * objects exist before the constructor body runs. The constructor then calls jbInit, which sets
 * the border, adds the captions, controls and regions panel, and places each one at absolute pixel
 * coordinates.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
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

/**
 * Holds no state beyond its child components; everything it shows comes from the ADCHD lookups
 * below.
 */
public class ChannelPairs3and4Panel extends QuasariaMultiProductPanel {
	/**
	 * Created in jbInit, so it stays null until that call has run.
	 */
	TitledBorder titledBorder;

	/**
	 * Each lookup casts what ADCHD.get returns to the expected control type. A key mapped to
	 * another type throws ClassCastException while the fields are initialised, which is before,
	 * and outside, the constructor's try block.
	 */
	QuasariaRadioGroupComponent bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_RadioGroup");
	QuasariaSliderComponent bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_Slider");
	QuasariaComboBoxComponent bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaComboBoxComponent bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaRadioGroupComponent bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup");
	QuasariaSliderComponent bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider");
	QuasariaSliderComponent bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_Slider");
	QuasariaComboBoxComponent bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaRadioGroupComponent bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_RadioGroup");
	QuasariaComboBoxComponent bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent)
							ADCHD.get("monitor.ADCHD.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ComboBox");

	/**
	 * These three choosers are never added to this panel directly; they appear only through
	 * coloredRegionsPanel, which receives them below.
	 */
	QuasariaColorChooserComponent okColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser = (QuasariaColorChooserComponent)
							ADCHD.get("monitor.ADCHD.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser");
	QuasariaColorChooserComponent warningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser = (QuasariaColorChooserComponent)
							ADCHD.get("monitor.ADCHD.WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser");
	QuasariaColorChooserComponent errorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser = (QuasariaColorChooserComponent)
							ADCHD.get("monitor.ADCHD.ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser");

    /**
     * The head-room slider is shown only through this wrapper: jbInit adds the wrapper and never
     * the bare slider, so its position is set on the wrapper.
     */
    QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider);

	/**
	 * Each caption is built from its own control. jbInit replaces the text of only three of them
	 * (mode, bar type and phase scale), and the rest keep the text they were built with.
	 */
	QuasariaLabel label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider);
	QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);

	/**
	 * Arguments go in this order: the error and warning region sliders, then the error, warning
	 * and OK color choosers. The two sliders share a type and the three choosers share a type, so
	 * swapping two of them would still compile but pair the wrong controls.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
			bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider,
			bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider,
			errorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser,
			warningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser,
			okColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser
	);


	public ChannelPairs3and4Panel() {
		// Any exception from jbInit is printed and swallowed, so a failure part-way leaves a
		// partly built panel and the caller is not told.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Relies on the field initializers having already created every component; it only configures
	 * and arranges them.
	 */
	public void jbInit() throws Exception {
		// Structuring the Panel
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 3 and 4");										// Border
		this.setBorder(titledBorder);
		// These bounds take effect only if the parent container also uses absolute positioning; a
		// parent layout manager would replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));															// Bounds for the panel
		this.setMinimumSize(new Dimension(10, 10));															// MinimumSize for the panel
		// With no layout manager nothing sizes the children, so each added component needs its
		// setBounds call below, or it keeps zero size and cannot be seen.
		this.setLayout(null);																								// Panel Layout is Null

		// Only these three captions get explicit text here.
		label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setText("Audio Level Mode");
		label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setText("Level Type");
		label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setText("Phase Scale Position");
		
		// Swing paints components added earlier on top of those added later, so where a caption
		// and a control overlap, the caption added first is drawn over the control.
		add(label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
		add(label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
		add(label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider, null);
		add(label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		// Adding the regions panel also brings in the two region sliders and the three color
		// choosers it was built with.
		add(coloredRegionsPanel, null);
		
		add(label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup,null);
		add(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
		add(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
		add(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
		add(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
		// The labelled wrapper, not the raw head-room slider, is the child added here.
		add(labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider, null);

		// Setting Bounds for all components inside ChannelPairs Panel
		label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(10, 23, 100, 25));
		// Captions form a left column at x 10, with rows about 30 pixels apart starting at y 23.
		// The head-room caption (y 238, height 17, centre near 246) lines up with its wrapper (y
		// 231, height 29, centre near 245).
		label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(10, 238, 130, 17));
		label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 51, 100, 25));
		label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 80, 100, 25));
		label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(10, 110, 100, 25));
		label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 206, 124, 21));
		label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(10, 140, 100, 25));
		label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 172, 124, 25));
		
		// Controls mostly sit in a right column at x 136, 158 pixels wide. The radio groups start
		// further left, at x 99 to 111, and can reach into the 100-wide captions that end at x
		// 110.
		bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(111, 19, 208, 25));
		labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(109, 231, 285, 29));
		bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 51, 158, 22));
		bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 79, 158, 22));
		// This group spans x 99 to 391, so its left 11 pixels lie under its caption (x 10 to 110).
		// The caption was added earlier, so it paints on top there.
		bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(99, 109, 292, 25));
		bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 204, 158, 22));
		bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(101, 139, 148, 25));
		bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 173, 158, 22));
		// Placed below the head-room row, starting at y 265 and 365 pixels wide.
		coloredRegionsPanel.setBounds(new Rectangle(7, 265, 365, 117));
	}
}
