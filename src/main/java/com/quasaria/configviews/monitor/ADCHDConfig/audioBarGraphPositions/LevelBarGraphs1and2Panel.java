/*
 * Builds the panel for level bar graphs 1 and 2: two position sliders and an enable combo box,
 * fetched by key from ADCHD and placed at fixed coordinates inside a titled etched border. Field
 * initializers fetch and wrap the controls before the constructor body runs, and jbInit then sizes
 * and adds them.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.ADCHD;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	//Combo boxes and sliders 
  QuasariaSliderComponent horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider");
  /**
   * Each ADCHD.get result is cast to the control type named here. A mismatch throws
   * ClassCastException while fields initialize, outside the constructor's try block, so
   * construction itself fails.
   */
  QuasariaSliderComponent vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider");
  QuasariaComboBoxComponent window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1 = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox");
  /**
   * Instance fields initialize in textual order, so the combo box field must stay declared above
   * this label, which is built from it.
   */
  QuasariaLabel label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1);

 /**
  * jbInit adds these wrappers, not the raw sliders; the raw slider fields are used only as their
  * constructor inputs.
  */
 QuasariaVerticalLabelledSlider labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
   QuasariaHorizontalLabelledSlider labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
public LevelBarGraphs1and2Panel() 
{
	    try 
	    {
		  jbInit();
	    } catch(Exception e) 
	    {
		  // Exceptions from jbInit are printed and swallowed, so the constructor returns normally
		  // with the panel only partly built.
		  e.printStackTrace();
		}
	 }
  //Initialise all the bars
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Level Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);
		this.setLayout(null);
		window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(103, 129, 89, 21));
		label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
		// The enable row starts at y=125, below the vertical slider's bottom edge at 18+97=115.
		label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 125, 69, 24));
		labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(5, 18, 97, 97));
		labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(96, 21, 107, 52));
		this.add(labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
		this.add(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1, null);
		this.add(label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox, null);
		this.add(labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
	}
}
