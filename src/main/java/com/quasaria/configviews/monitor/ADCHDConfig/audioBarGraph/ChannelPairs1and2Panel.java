/*
 * Builds the settings box for audio bar graph channel pairs 1 and 2 from ready-made controls. Each
 * control field is fetched from ADCHD.get by a string key and cast to its component type. Labels,
 * a labelled slider and a colored-regions panel are then built around those controls as further
 * field initializers. jbInit, called once from the constructor, sets the titled border, adds every
 * display piece and places each one by absolute bounds in a null layout. The result is a label
 * column at x=8 and a control column starting between x=98 and 137, in rows from y=20 down to
 * y=265.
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

public class ChannelPairs1and2Panel extends QuasariaMultiProductPanel
{

    /**
     * Assigned in jbInit and stays null until then.
     */
    TitledBorder titledBorder1;

    /**
     * Each cast runs while the field initializers execute, which is before the constructor's try
     * block. A lookup that returns another component type therefore throws ClassCastException out
     * of the constructor instead of being caught and printed.
     */
    QuasariaRadioGroupComponent bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_RadioGroup");
    QuasariaSliderComponent bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_Slider");
    QuasariaComboBoxComponent bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaComboBoxComponent bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaRadioGroupComponent bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_RadioGroup");
    /**
     * The error and warning region sliders and the three color choosers below are not added to
     * this panel directly; they reach the screen only through coloredRegionsPanel.
     */
    QuasariaSliderComponent bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_Slider");
    QuasariaSliderComponent bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = (QuasariaSliderComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider");
    QuasariaComboBoxComponent bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaRadioGroupComponent bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = (QuasariaRadioGroupComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_RadioGroup");
    QuasariaComboBoxComponent bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = (QuasariaComboBoxComponent) ADCHD.get("monitor.ADCHD.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaColorChooserComponent okColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser = (QuasariaColorChooserComponent) ADCHD.get("monitor.ADCHD.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser");
    QuasariaColorChooserComponent warningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser = (QuasariaColorChooserComponent) ADCHD.get("monitor.ADCHD.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser");
    QuasariaColorChooserComponent errorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser = (QuasariaColorChooserComponent) ADCHD.get("monitor.ADCHD.ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser");

    /**
     * The head room slider is added only inside this wrapper, not on its own, so its on-screen
     * position comes from the wrapper's bounds.
     */
    QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider);
    /**
     * Each label is built from the control it describes. Only three of them get their text
     * overwritten in jbInit; the others keep what QuasariaLabel gives them.
     */
    QuasariaLabel label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup);
    QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider);
    QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);
    QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);
    QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup);
    QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);
    QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup);
    QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);

    /**
     * Must stay below the five controls it takes, because Java rejects a field initializer that
     * names a field declared later.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
                bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider,
                bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider,
                errorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser,
                warningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser,
                okColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser);

    /**
     * Any exception from jbInit is only printed. Construction still succeeds, and the panel may be
     * left with only part of its border, children or bounds set.
     */
    public ChannelPairs1and2Panel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // The etched border uses a white highlight and a grey (134,134,134) shadow. Its title is
        // the only text on the panel that names the channel pairs.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel Pairs 1 and 2");

        this.setBorder(titledBorder1);
        // Inside AudioBarGraphPanel these bounds do not last, because that parent's jbInit runs
        // after this constructor and resets them to (2,136) sized 377x401.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps exactly the rectangle given below, and
        // resizing the panel moves nothing.
        this.setLayout(null);

        // These overwrite the text of three labels; the other five labels get no setText here.
        label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setText("Audio Level Mode");
        label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setText("Level Type");
        label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setText("Phase Scale Position");

        // Add order decides stacking only where rectangles overlap. For example, the VU range
        // label (x 8 to 108) and its radio group (from x 98) share ten pixels at y=109.
        this.add(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider, null);
        this.add(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(coloredRegionsPanel, null);
        this.add(label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider, null);
        // Labels sit at x=8 in rows 20, 52, 82, 109, 139, 169, 196 and 228. The wider 123-pixel
        // labels belong to the two scale position rows.
        label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(8, 20, 100, 30));
        label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(8, 228, 100, 25));
        label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 52, 100, 25));
        label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 82, 100, 25));
        label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(8, 109, 100, 29));
        label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 196, 123, 25));
        label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(8, 139, 95, 25));
        label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 169, 123, 25));

        // Controls sit to the right of their labels. The combo boxes share x=137 and width 162, so
        // they end at x=299, while the radio groups and the labelled slider start between x=98 and
        // 108.
        bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(108, 21, 216, 25));
        // The head room row sits below the scale position row (y=226 against 197), not in field
        // order.
        labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(108, 226, 285, 29));
        bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 52, 162, 22));
        bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 79, 162, 22));
        bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(98, 109, 298, 25));
        bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 197, 162, 22));
        bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(106, 137, 142, 25));
        bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 169, 162, 22));
        // Starts at y=265, below the head room row that ends at 255 (226+29). It is 117 high, so
        // it reaches y=382 inside the 401-high bounds the parent gives this panel.
        coloredRegionsPanel.setBounds(new Rectangle(6, 265, 360, 117));
    }
}
