/*
 * Registers 175 named configuration controls for one card family and builds a UI model for each
 * one on demand. The constructor pairs each dotted key string with an integer code through the
 * inherited put. createModel reads the code for a key from the inherited keyMap and hands it first
 * to createModel_0, which covers codes 0 to 99, then to createModel_1, which covers 100 to 174.
 * Each case creates a slider, text, radio, combo, colour or check-box model and sets its range or
 * choices, label, OID suffix and flags; many cases also add card-type strings. A single lazily
 * built instance, reached through getInstance or the static get, holds the registration that every
 * caller shares.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Config table wrapper for card 'ADCHD'
 * <p>
 * Devices:
 * <ul>
 * <li>7730ADC-AES-HD</li>
 * <li>7730ADC-A4-HD</li>
 * </ul>
 * </p>
 */
public class ADCHD extends ProductComponentFactory
{
	/**
	 * Dotted prefix returned by getBaseOID. It ends with a dot, and every setOID call below passes
	 * a dotted suffix with no leading dot, such as 4.5.1.3.2. Within those suffixes, related
	 * controls differ only in their last component, so a group of sibling controls reads as one
	 * prefix plus a running index.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.100.65.";

	// this object is necessary to create components using keys
	private static ADCHD INSTANCE = null;

	// constants for keys
	private static final int Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider = 0;
	/**
	 * Each constant is a dispatch code. Together with code 0 on the line above, the values run
	 * from 0 to 174 with no gaps or repeats. Codes 0 to 99 are handled by createModel_0 and 100 to
	 * 174 by createModel_1, and the constructor registers each code under a key string that
	 * repeats the constant's name. Declaration order is not grouped by meaning. A new control
	 * therefore needs an unused value, a put in the constructor and a case in the method that
	 * covers that value; reusing a value would make two keys build the same model.
	 */
	private static final int FaultMessage_FaultCondition1_FaultConditions_TextField = 1;
	private static final int Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup = 2;
	/**
	 * GenLockInvalid appears four times: TrapEnable (3), TrapStatus (70), FaultCondition1 (55) and
	 * FaultCondition2 (89). Their OIDs are 5.1.1.2.4, 5.1.1.3.4, 5.1.1.4.4 and 5.1.1.5.4. They
	 * share the final 4 and differ only in the fourth component. Every fault-type group in this
	 * list follows that layout for the members it has; for example, Fault1Enable has no TrapStatus
	 * member, and its other three end in 1.
	 */
	private static final int GenLockInvalid_TrapEnable_FaultTraps_CheckBox = 3;
	private static final int Channel_Processing_Channel34_AudioChannels_ComboBox = 4;
	private static final int Audio_ajust_parametar_Channel4_AudioChannels_Slider = 5;
	private static final int AudioMono12_TrapEnable_FaultTraps_CheckBox = 6;
	/**
	 * The four LossOfAudio34 codes (7, 27, 88, 92) and the four LossOfAudio12 codes (133, 43, 56,
	 * 151) build check boxes tagged with one card-type string. The other audio fault keys, such as
	 * AudioMono12 or AudioOver34, add two card-type strings.
	 */
	private static final int LossOfAudio34_TrapEnable_FaultTraps_CheckBox = 7;
	private static final int LossOfVITC_FaultCondition2_FaultConditions_CheckBox = 8;
	private static final int BackgroundColour_AllTextWindows_WindowSettings_ComboBox = 9;
	private static final int Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox = 10;
	/**
	 * Builds a combo with six choices coded 1 to 6. The horizontal and vertical phase sliders
	 * elsewhere list their standards in the same order as the first, third and fifth choices of
	 * this combo.
	 */
	private static final int Video_Standard_VideoSettings_VideoandSID_ComboBox = 11;
	private static final int Delay_PbB_VideoControl_VideoControl_Slider = 12;
	private static final int H_Phase_720p_59_HorizontalPhase_VideoandSID_Slider = 13;
	/**
	 * Every TrapStatus constant, fourteen in all, builds a check box that calls setReadOnly(true).
	 * The TrapEnable and FaultCondition check boxes for the same condition never do, so only this
	 * row of the 5.1.1 group is display-only.
	 */
	private static final int PhaseReversal34_TrapStatus_FaultTraps_CheckBox = 14;
	private static final int AudioOver34_FaultCondition1_FaultConditions_CheckBox = 15;
	private static final int Horizontal_Position_FaultMessage1_FaultWindows_Slider = 16;
	private static final int Fault2Enable_FaultCondition2_FaultConditions_CheckBox = 17;
	private static final int Fault_1_Window_Size_FaultMessage1_FaultWindows_RadioGroup = 18;
	private static final int AudioOver12_FaultCondition2_FaultConditions_CheckBox = 19;
	private static final int Fault2Enable_TrapEnable_FaultTraps_CheckBox = 20;
	private static final int Window_Enable_FaultCondition1_FaultConditions_RadioGroup = 21;
	private static final int Vertical_Position_FaultMessage2_FaultWindows_Slider = 22;
	private static final int Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider = 23;
	private static final int Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox = 24;
	private static final int Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox = 25;
	private static final int MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider = 26;
	private static final int LossOfAudio34_TrapStatus_FaultTraps_CheckBox = 27;
	private static final int FaultBlink_FaultMessage2_FaultWindows_RadioGroup = 28;
	private static final int FaultMessage_FaultCondition2_FaultConditions_TextField = 29;
	private static final int MonoDuration_FaultLevelsandDurations_FaultSettings_Slider = 30;
	private static final int AudioMono12_FaultCondition2_FaultConditions_CheckBox = 31;
	private static final int Delay_PrR_VideoControl_VideoControl_Slider = 32;
	private static final int AudioMono34_FaultCondition2_FaultConditions_CheckBox = 33;
	private static final int DarsNotOk_TrapEnable_FaultTraps_CheckBox = 34;
	private static final int Card_Type_MiscControl_General_TextField = 35;
	private static final int Vertical_Position_FaultMessage1_FaultWindows_Slider = 36;
	private static final int Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider = 37;
	private static final int FaultDuration_FaultCondition1_FaultConditions_Slider = 38;
	private static final int Fault1Enable_FaultCondition1_FaultConditions_CheckBox = 39;
	private static final int Video_Level_PrR_VideoControl_VideoControl_Slider = 40;
	private static final int ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser = 41;
	private static final int PhaseReversal12_FaultCondition2_FaultConditions_CheckBox = 42;
	private static final int LossOfAudio12_TrapStatus_FaultTraps_CheckBox = 43;
	private static final int SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider = 44;
	private static final int TextOpacity_FaultsMessageText_FaultWindows_Slider = 45;
	private static final int PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider = 46;
	private static final int Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox = 47;
	private static final int BarsOpacity_General_AudioBarGraph_Slider = 48;
	private static final int Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider = 49;
	private static final int Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup = 50;
	private static final int PhaseReversal34_TrapEnable_FaultTraps_CheckBox = 51;
	private static final int AudioSilence34_TrapEnable_FaultTraps_CheckBox = 52;
	private static final int Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider = 53;
	private static final int Status_Window_Mode_StatusWindow_WindowSettings_RadioGroup = 54;
	private static final int GenLockInvalid_FaultCondition1_FaultConditions_CheckBox = 55;
	private static final int LossOfAudio12_FaultCondition1_FaultConditions_CheckBox = 56;
	private static final int Window_Enable_StatusWindow_WindowSettings_ComboBox = 57;
	private static final int Text_Type_FaultsMessageText_FaultWindows_ComboBox = 58;
	private static final int Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ComboBox = 59;
	private static final int Audio_Delay_AudioControl_AudioSettings_Slider = 60;
	private static final int V_Phase_1080i_50_VerticalPhase_VideoandSID_Slider = 61;
	private static final int Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider = 62;
	private static final int AudioSilence34_TrapStatus_FaultTraps_CheckBox = 63;
	private static final int AudioMono34_FaultCondition1_FaultConditions_CheckBox = 64;
	private static final int AudioMono34_TrapStatus_FaultTraps_CheckBox = 65;
	private static final int AudioOver12_FaultCondition1_FaultConditions_CheckBox = 66;
	private static final int LossOfVITC_TrapEnable_FaultTraps_CheckBox = 67;
	private static final int Fault2Enable_FaultCondition1_FaultConditions_CheckBox = 68;
	private static final int AudioSilence12_TrapStatus_FaultTraps_CheckBox = 69;
	private static final int GenLockInvalid_TrapStatus_FaultTraps_CheckBox = 70;
	private static final int VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider = 71;
	private static final int Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_Slider = 72;
	private static final int AudioSilence12_FaultCondition1_FaultConditions_CheckBox = 73;
	private static final int Black_Level_PbB_VideoControl_VideoControl_Slider = 74;
	private static final int PhaseReversal12_TrapStatus_FaultTraps_CheckBox = 75;
	private static final int PhaseReversal34_FaultCondition2_FaultConditions_CheckBox = 76;
	private static final int Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_Slider = 77;
	private static final int DarsNotOk_FaultCondition1_FaultConditions_CheckBox = 78;
	private static final int Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup = 79;
	private static final int Fine_Phase_VideoSettings_VideoandSID_Slider = 80;
	private static final int AudioOver34_FaultCondition2_FaultConditions_CheckBox = 81;
	private static final int Horizontal_Position_FaultMessage2_FaultWindows_Slider = 82;
	private static final int V_Phase_720p_59_VerticalPhase_VideoandSID_Slider = 83;
	private static final int Vertical_Position_VITCWindow_WindowSettings_Slider = 84;
	private static final int Window_Enable_VITCWindow_WindowSettings_ComboBox = 85;
	private static final int Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider = 86;
	private static final int Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_Slider = 87;
	private static final int LossOfAudio34_FaultCondition1_FaultConditions_CheckBox = 88;
	private static final int GenLockInvalid_FaultCondition2_FaultConditions_CheckBox = 89;
	private static final int Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_RadioGroup = 90;
	private static final int AudioOver34_TrapStatus_FaultTraps_CheckBox = 91;
	private static final int LossOfAudio34_FaultCondition2_FaultConditions_CheckBox = 92;
	private static final int SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider = 93;
	private static final int LossOfVITC_FaultCondition1_FaultConditions_CheckBox = 94;
	private static final int Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider = 95;
	private static final int BackgroundOpacity_FaultsMessageText_FaultWindows_Slider = 96;
	private static final int BarsBackgroundOpacity_General_AudioBarGraph_Slider = 97;
	private static final int PhaseReversal12_TrapEnable_FaultTraps_CheckBox = 98;
	private static final int Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ComboBox = 99;
	private static final int AudioOver12_TrapStatus_FaultTraps_CheckBox = 100;
	private static final int Text_Type_AllTextWindows_WindowSettings_ComboBox = 101;
	private static final int Video_Level_PbB_VideoControl_VideoControl_Slider = 102;
	private static final int Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ComboBox = 103;
	private static final int TextOpacity_AllTextWindows_WindowSettings_Slider = 104;
	private static final int H_Phase_1080i_59_HorizontalPhase_VideoandSID_Slider = 105;
	private static final int AudioSilence12_FaultCondition2_FaultConditions_CheckBox = 106;
	private static final int Black_Level_YG_VideoControl_VideoControl_Slider = 107;
	private static final int Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_RadioGroup = 108;
	private static final int Window_Enable_FaultCondition2_FaultConditions_RadioGroup = 109;
	private static final int AudioOver34_TrapEnable_FaultTraps_CheckBox = 110;
	private static final int Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_RadioGroup = 111;
	private static final int Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider = 112;
	private static final int Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox = 113;
	private static final int AudioOver12_TrapEnable_FaultTraps_CheckBox = 114;
	private static final int AudioMono12_TrapStatus_FaultTraps_CheckBox = 115;
	private static final int Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox = 116;
	private static final int OverLevel_FaultLevelsandDurations_FaultSettings_Slider = 117;
	private static final int Input_Video_Config_VideoSettings_VideoandSID_RadioGroup = 118;
	private static final int BackgroundOpacity_AllTextWindows_WindowSettings_Slider = 119;
	private static final int Fault_2_Window_Size_FaultMessage2_FaultWindows_RadioGroup = 120;
	private static final int Horizontal_Position_StatusWindow_WindowSettings_Slider = 121;
	private static final int Audio_ajust_parametar_Channel2_AudioChannels_Slider = 122;
	private static final int V_Phase_1080i_59_VerticalPhase_VideoandSID_Slider = 123;
	private static final int TC_Window_Size_VITCWindow_WindowSettings_RadioGroup = 124;
	private static final int Channel_pair_swap_AudioControl_AudioSettings_ComboBox = 125;
	private static final int OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser = 126;
	private static final int FaultDuration_FaultCondition2_FaultConditions_Slider = 127;
	private static final int AudioMono34_TrapEnable_FaultTraps_CheckBox = 128;
	private static final int Bar_Graph_Window_Size_General_AudioBarGraph_RadioGroup = 129;
	private static final int VideoInvalid_TrapEnable_FaultTraps_CheckBox = 130;
	private static final int Channel_Processing_Channel12_AudioChannels_ComboBox = 131;
	private static final int VideoInvalid_FaultCondition2_FaultConditions_CheckBox = 132;
	private static final int LossOfAudio12_TrapEnable_FaultTraps_CheckBox = 133;
	private static final int PhaseReversal34_FaultCondition1_FaultConditions_CheckBox = 134;
	private static final int WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser = 135;
	private static final int Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ComboBox = 136;
	private static final int VideoInvalid_TrapStatus_FaultTraps_CheckBox = 137;
	private static final int BackgroundColour_FaultsMessageText_FaultWindows_ComboBox = 138;
	private static final int PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider = 139;
	private static final int Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_Slider = 140;
	private static final int OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser = 141;
	private static final int Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox = 142;
	private static final int DarsNotOk_FaultCondition2_FaultConditions_CheckBox = 143;
	private static final int Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ComboBox = 144;
	private static final int Fault1Enable_TrapEnable_FaultTraps_CheckBox = 145;
	private static final int Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider = 146;
	private static final int FaultBlink_FaultMessage1_FaultWindows_RadioGroup = 147;
	private static final int LossOfVITC_TrapStatus_FaultTraps_CheckBox = 148;
	private static final int OverDuration_FaultLevelsandDurations_FaultSettings_Slider = 149;
	private static final int Frame_Status_Trigger_MiscControl_General_ComboBox = 150;
	private static final int LossOfAudio12_FaultCondition2_FaultConditions_CheckBox = 151;
	private static final int ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser = 152;
	private static final int Black_Level_PrR_VideoControl_VideoControl_Slider = 153;
	private static final int Delay_YG_VideoControl_VideoControl_Slider = 154;
	private static final int VideoInvalid_FaultCondition1_FaultConditions_CheckBox = 155;
	private static final int Vertical_Position_StatusWindow_WindowSettings_Slider = 156;
	private static final int Video_Level_YG_VideoControl_VideoControl_Slider = 157;
	private static final int Audio_Buffer_AudioControl_AudioSettings_ComboBox = 158;
	private static final int WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser = 159;
	private static final int Audio_ajust_parametar_Channel1_AudioChannels_Slider = 160;
	private static final int Audio_Destionation_AudioControl_AudioSettings_ComboBox = 161;
	private static final int Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_RadioGroup = 162;
	private static final int Fault1Enable_FaultCondition2_FaultConditions_CheckBox = 163;
	private static final int AudioSilence34_FaultCondition1_FaultConditions_CheckBox = 164;
	private static final int Audio_ajust_parametar_Channel3_AudioChannels_Slider = 165;
	private static final int DarsNotOk_TrapStatus_FaultTraps_CheckBox = 166;
	private static final int Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_RadioGroup = 167;
	private static final int AudioSilence34_FaultCondition2_FaultConditions_CheckBox = 168;
	private static final int AudioSilence12_TrapEnable_FaultTraps_CheckBox = 169;
	private static final int H_Phase_1080i_50_HorizontalPhase_VideoandSID_Slider = 170;
	private static final int Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ComboBox = 171;
	private static final int AudioMono12_FaultCondition1_FaultConditions_CheckBox = 172;
	private static final int Horizontal_Position_VITCWindow_WindowSettings_Slider = 173;
	private static final int PhaseReversal12_FaultCondition1_FaultConditions_CheckBox = 174;

	/**
	 * Constructor
	 */
	protected ADCHD()
	{
		// Passes the same two strings that open every key registered below. For example, code 5 is
		// registered as monitor.ADCHD.Audio_ajust_parametar_Channel4_AudioChannels_Slider.
		super("monitor", "ADCHD");
		
		// Each put pairs a literal key string with a dispatch code. Renaming a constant leaves its
		// key text unchanged, while changing a constant's value silently sends the key to a
		// different case in the switches. The puts follow the constants' declaration order, 0
		// through 174, one per code.
		put("monitor.ADCHD.Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider", Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.FaultMessage_FaultCondition1_FaultConditions_TextField", FaultMessage_FaultCondition1_FaultConditions_TextField);
		put("monitor.ADCHD.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup", Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup);
		put("monitor.ADCHD.GenLockInvalid_TrapEnable_FaultTraps_CheckBox", GenLockInvalid_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Channel_Processing_Channel34_AudioChannels_ComboBox", Channel_Processing_Channel34_AudioChannels_ComboBox);
		put("monitor.ADCHD.Audio_ajust_parametar_Channel4_AudioChannels_Slider", Audio_ajust_parametar_Channel4_AudioChannels_Slider);
		put("monitor.ADCHD.AudioMono12_TrapEnable_FaultTraps_CheckBox", AudioMono12_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.LossOfAudio34_TrapEnable_FaultTraps_CheckBox", LossOfAudio34_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.LossOfVITC_FaultCondition2_FaultConditions_CheckBox", LossOfVITC_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.BackgroundColour_AllTextWindows_WindowSettings_ComboBox", BackgroundColour_AllTextWindows_WindowSettings_ComboBox);
		put("monitor.ADCHD.Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox", Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox);
		put("monitor.ADCHD.Video_Standard_VideoSettings_VideoandSID_ComboBox", Video_Standard_VideoSettings_VideoandSID_ComboBox);
		put("monitor.ADCHD.Delay_PbB_VideoControl_VideoControl_Slider", Delay_PbB_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.H_Phase_720p_59_HorizontalPhase_VideoandSID_Slider", H_Phase_720p_59_HorizontalPhase_VideoandSID_Slider);
		put("monitor.ADCHD.PhaseReversal34_TrapStatus_FaultTraps_CheckBox", PhaseReversal34_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.AudioOver34_FaultCondition1_FaultConditions_CheckBox", AudioOver34_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Horizontal_Position_FaultMessage1_FaultWindows_Slider", Horizontal_Position_FaultMessage1_FaultWindows_Slider);
		put("monitor.ADCHD.Fault2Enable_FaultCondition2_FaultConditions_CheckBox", Fault2Enable_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Fault_1_Window_Size_FaultMessage1_FaultWindows_RadioGroup", Fault_1_Window_Size_FaultMessage1_FaultWindows_RadioGroup);
		put("monitor.ADCHD.AudioOver12_FaultCondition2_FaultConditions_CheckBox", AudioOver12_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Fault2Enable_TrapEnable_FaultTraps_CheckBox", Fault2Enable_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Window_Enable_FaultCondition1_FaultConditions_RadioGroup", Window_Enable_FaultCondition1_FaultConditions_RadioGroup);
		put("monitor.ADCHD.Vertical_Position_FaultMessage2_FaultWindows_Slider", Vertical_Position_FaultMessage2_FaultWindows_Slider);
		put("monitor.ADCHD.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider", Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox", Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox", Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider", MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.LossOfAudio34_TrapStatus_FaultTraps_CheckBox", LossOfAudio34_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.FaultBlink_FaultMessage2_FaultWindows_RadioGroup", FaultBlink_FaultMessage2_FaultWindows_RadioGroup);
		put("monitor.ADCHD.FaultMessage_FaultCondition2_FaultConditions_TextField", FaultMessage_FaultCondition2_FaultConditions_TextField);
		put("monitor.ADCHD.MonoDuration_FaultLevelsandDurations_FaultSettings_Slider", MonoDuration_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.AudioMono12_FaultCondition2_FaultConditions_CheckBox", AudioMono12_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Delay_PrR_VideoControl_VideoControl_Slider", Delay_PrR_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.AudioMono34_FaultCondition2_FaultConditions_CheckBox", AudioMono34_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.DarsNotOk_TrapEnable_FaultTraps_CheckBox", DarsNotOk_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Card_Type_MiscControl_General_TextField", Card_Type_MiscControl_General_TextField);
		put("monitor.ADCHD.Vertical_Position_FaultMessage1_FaultWindows_Slider", Vertical_Position_FaultMessage1_FaultWindows_Slider);
		put("monitor.ADCHD.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider", Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.FaultDuration_FaultCondition1_FaultConditions_Slider", FaultDuration_FaultCondition1_FaultConditions_Slider);
		put("monitor.ADCHD.Fault1Enable_FaultCondition1_FaultConditions_CheckBox", Fault1Enable_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Video_Level_PrR_VideoControl_VideoControl_Slider", Video_Level_PrR_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser", ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser);
		put("monitor.ADCHD.PhaseReversal12_FaultCondition2_FaultConditions_CheckBox", PhaseReversal12_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.LossOfAudio12_TrapStatus_FaultTraps_CheckBox", LossOfAudio12_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider", SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.TextOpacity_FaultsMessageText_FaultWindows_Slider", TextOpacity_FaultsMessageText_FaultWindows_Slider);
		put("monitor.ADCHD.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider", PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox", Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox);
		put("monitor.ADCHD.BarsOpacity_General_AudioBarGraph_Slider", BarsOpacity_General_AudioBarGraph_Slider);
		put("monitor.ADCHD.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider", Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider);
		put("monitor.ADCHD.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup", Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup);
		put("monitor.ADCHD.PhaseReversal34_TrapEnable_FaultTraps_CheckBox", PhaseReversal34_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.AudioSilence34_TrapEnable_FaultTraps_CheckBox", AudioSilence34_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider", Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider);
		put("monitor.ADCHD.Status_Window_Mode_StatusWindow_WindowSettings_RadioGroup", Status_Window_Mode_StatusWindow_WindowSettings_RadioGroup);
		put("monitor.ADCHD.GenLockInvalid_FaultCondition1_FaultConditions_CheckBox", GenLockInvalid_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.LossOfAudio12_FaultCondition1_FaultConditions_CheckBox", LossOfAudio12_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Window_Enable_StatusWindow_WindowSettings_ComboBox", Window_Enable_StatusWindow_WindowSettings_ComboBox);
		put("monitor.ADCHD.Text_Type_FaultsMessageText_FaultWindows_ComboBox", Text_Type_FaultsMessageText_FaultWindows_ComboBox);
		put("monitor.ADCHD.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ComboBox", Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.Audio_Delay_AudioControl_AudioSettings_Slider", Audio_Delay_AudioControl_AudioSettings_Slider);
		put("monitor.ADCHD.V_Phase_1080i_50_VerticalPhase_VideoandSID_Slider", V_Phase_1080i_50_VerticalPhase_VideoandSID_Slider);
		put("monitor.ADCHD.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider", Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.AudioSilence34_TrapStatus_FaultTraps_CheckBox", AudioSilence34_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.AudioMono34_FaultCondition1_FaultConditions_CheckBox", AudioMono34_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.AudioMono34_TrapStatus_FaultTraps_CheckBox", AudioMono34_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.AudioOver12_FaultCondition1_FaultConditions_CheckBox", AudioOver12_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.LossOfVITC_TrapEnable_FaultTraps_CheckBox", LossOfVITC_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Fault2Enable_FaultCondition1_FaultConditions_CheckBox", Fault2Enable_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.AudioSilence12_TrapStatus_FaultTraps_CheckBox", AudioSilence12_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.GenLockInvalid_TrapStatus_FaultTraps_CheckBox", GenLockInvalid_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider", VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_Slider", Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_Slider);
		put("monitor.ADCHD.AudioSilence12_FaultCondition1_FaultConditions_CheckBox", AudioSilence12_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Black_Level_PbB_VideoControl_VideoControl_Slider", Black_Level_PbB_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.PhaseReversal12_TrapStatus_FaultTraps_CheckBox", PhaseReversal12_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.PhaseReversal34_FaultCondition2_FaultConditions_CheckBox", PhaseReversal34_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_Slider", Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_Slider);
		put("monitor.ADCHD.DarsNotOk_FaultCondition1_FaultConditions_CheckBox", DarsNotOk_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup", Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.Fine_Phase_VideoSettings_VideoandSID_Slider", Fine_Phase_VideoSettings_VideoandSID_Slider);
		put("monitor.ADCHD.AudioOver34_FaultCondition2_FaultConditions_CheckBox", AudioOver34_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Horizontal_Position_FaultMessage2_FaultWindows_Slider", Horizontal_Position_FaultMessage2_FaultWindows_Slider);
		put("monitor.ADCHD.V_Phase_720p_59_VerticalPhase_VideoandSID_Slider", V_Phase_720p_59_VerticalPhase_VideoandSID_Slider);
		put("monitor.ADCHD.Vertical_Position_VITCWindow_WindowSettings_Slider", Vertical_Position_VITCWindow_WindowSettings_Slider);
		put("monitor.ADCHD.Window_Enable_VITCWindow_WindowSettings_ComboBox", Window_Enable_VITCWindow_WindowSettings_ComboBox);
		put("monitor.ADCHD.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider", Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_Slider", Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_Slider);
		put("monitor.ADCHD.LossOfAudio34_FaultCondition1_FaultConditions_CheckBox", LossOfAudio34_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.GenLockInvalid_FaultCondition2_FaultConditions_CheckBox", GenLockInvalid_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_RadioGroup", Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.AudioOver34_TrapStatus_FaultTraps_CheckBox", AudioOver34_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.LossOfAudio34_FaultCondition2_FaultConditions_CheckBox", LossOfAudio34_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider", SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.LossOfVITC_FaultCondition1_FaultConditions_CheckBox", LossOfVITC_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider", Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider", BackgroundOpacity_FaultsMessageText_FaultWindows_Slider);
		put("monitor.ADCHD.BarsBackgroundOpacity_General_AudioBarGraph_Slider", BarsBackgroundOpacity_General_AudioBarGraph_Slider);
		put("monitor.ADCHD.PhaseReversal12_TrapEnable_FaultTraps_CheckBox", PhaseReversal12_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ComboBox", Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.AudioOver12_TrapStatus_FaultTraps_CheckBox", AudioOver12_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.Text_Type_AllTextWindows_WindowSettings_ComboBox", Text_Type_AllTextWindows_WindowSettings_ComboBox);
		put("monitor.ADCHD.Video_Level_PbB_VideoControl_VideoControl_Slider", Video_Level_PbB_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ComboBox", Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.TextOpacity_AllTextWindows_WindowSettings_Slider", TextOpacity_AllTextWindows_WindowSettings_Slider);
		put("monitor.ADCHD.H_Phase_1080i_59_HorizontalPhase_VideoandSID_Slider", H_Phase_1080i_59_HorizontalPhase_VideoandSID_Slider);
		put("monitor.ADCHD.AudioSilence12_FaultCondition2_FaultConditions_CheckBox", AudioSilence12_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Black_Level_YG_VideoControl_VideoControl_Slider", Black_Level_YG_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_RadioGroup", Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.Window_Enable_FaultCondition2_FaultConditions_RadioGroup", Window_Enable_FaultCondition2_FaultConditions_RadioGroup);
		put("monitor.ADCHD.AudioOver34_TrapEnable_FaultTraps_CheckBox", AudioOver34_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_RadioGroup", Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider", Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox", Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox);
		put("monitor.ADCHD.AudioOver12_TrapEnable_FaultTraps_CheckBox", AudioOver12_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.AudioMono12_TrapStatus_FaultTraps_CheckBox", AudioMono12_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox", Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox);
		put("monitor.ADCHD.OverLevel_FaultLevelsandDurations_FaultSettings_Slider", OverLevel_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.Input_Video_Config_VideoSettings_VideoandSID_RadioGroup", Input_Video_Config_VideoSettings_VideoandSID_RadioGroup);
		put("monitor.ADCHD.BackgroundOpacity_AllTextWindows_WindowSettings_Slider", BackgroundOpacity_AllTextWindows_WindowSettings_Slider);
		put("monitor.ADCHD.Fault_2_Window_Size_FaultMessage2_FaultWindows_RadioGroup", Fault_2_Window_Size_FaultMessage2_FaultWindows_RadioGroup);
		put("monitor.ADCHD.Horizontal_Position_StatusWindow_WindowSettings_Slider", Horizontal_Position_StatusWindow_WindowSettings_Slider);
		put("monitor.ADCHD.Audio_ajust_parametar_Channel2_AudioChannels_Slider", Audio_ajust_parametar_Channel2_AudioChannels_Slider);
		put("monitor.ADCHD.V_Phase_1080i_59_VerticalPhase_VideoandSID_Slider", V_Phase_1080i_59_VerticalPhase_VideoandSID_Slider);
		put("monitor.ADCHD.TC_Window_Size_VITCWindow_WindowSettings_RadioGroup", TC_Window_Size_VITCWindow_WindowSettings_RadioGroup);
		put("monitor.ADCHD.Channel_pair_swap_AudioControl_AudioSettings_ComboBox", Channel_pair_swap_AudioControl_AudioSettings_ComboBox);
		put("monitor.ADCHD.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser", OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser);
		put("monitor.ADCHD.FaultDuration_FaultCondition2_FaultConditions_Slider", FaultDuration_FaultCondition2_FaultConditions_Slider);
		put("monitor.ADCHD.AudioMono34_TrapEnable_FaultTraps_CheckBox", AudioMono34_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Window_Size_General_AudioBarGraph_RadioGroup", Bar_Graph_Window_Size_General_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.VideoInvalid_TrapEnable_FaultTraps_CheckBox", VideoInvalid_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Channel_Processing_Channel12_AudioChannels_ComboBox", Channel_Processing_Channel12_AudioChannels_ComboBox);
		put("monitor.ADCHD.VideoInvalid_FaultCondition2_FaultConditions_CheckBox", VideoInvalid_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.LossOfAudio12_TrapEnable_FaultTraps_CheckBox", LossOfAudio12_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.PhaseReversal34_FaultCondition1_FaultConditions_CheckBox", PhaseReversal34_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser", WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser);
		put("monitor.ADCHD.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ComboBox", Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.VideoInvalid_TrapStatus_FaultTraps_CheckBox", VideoInvalid_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox", BackgroundColour_FaultsMessageText_FaultWindows_ComboBox);
		put("monitor.ADCHD.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider", PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_Slider", Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_Slider);
		put("monitor.ADCHD.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser", OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser);
		put("monitor.ADCHD.Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox", Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox);
		put("monitor.ADCHD.DarsNotOk_FaultCondition2_FaultConditions_CheckBox", DarsNotOk_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ComboBox", Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.Fault1Enable_TrapEnable_FaultTraps_CheckBox", Fault1Enable_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider", Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider);
		put("monitor.ADCHD.FaultBlink_FaultMessage1_FaultWindows_RadioGroup", FaultBlink_FaultMessage1_FaultWindows_RadioGroup);
		put("monitor.ADCHD.LossOfVITC_TrapStatus_FaultTraps_CheckBox", LossOfVITC_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.OverDuration_FaultLevelsandDurations_FaultSettings_Slider", OverDuration_FaultLevelsandDurations_FaultSettings_Slider);
		put("monitor.ADCHD.Frame_Status_Trigger_MiscControl_General_ComboBox", Frame_Status_Trigger_MiscControl_General_ComboBox);
		put("monitor.ADCHD.LossOfAudio12_FaultCondition2_FaultConditions_CheckBox", LossOfAudio12_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser", ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser);
		put("monitor.ADCHD.Black_Level_PrR_VideoControl_VideoControl_Slider", Black_Level_PrR_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.Delay_YG_VideoControl_VideoControl_Slider", Delay_YG_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.VideoInvalid_FaultCondition1_FaultConditions_CheckBox", VideoInvalid_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Vertical_Position_StatusWindow_WindowSettings_Slider", Vertical_Position_StatusWindow_WindowSettings_Slider);
		put("monitor.ADCHD.Video_Level_YG_VideoControl_VideoControl_Slider", Video_Level_YG_VideoControl_VideoControl_Slider);
		put("monitor.ADCHD.Audio_Buffer_AudioControl_AudioSettings_ComboBox", Audio_Buffer_AudioControl_AudioSettings_ComboBox);
		put("monitor.ADCHD.WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser", WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser);
		put("monitor.ADCHD.Audio_ajust_parametar_Channel1_AudioChannels_Slider", Audio_ajust_parametar_Channel1_AudioChannels_Slider);
		put("monitor.ADCHD.Audio_Destionation_AudioControl_AudioSettings_ComboBox", Audio_Destionation_AudioControl_AudioSettings_ComboBox);
		put("monitor.ADCHD.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_RadioGroup", Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.Fault1Enable_FaultCondition2_FaultConditions_CheckBox", Fault1Enable_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.AudioSilence34_FaultCondition1_FaultConditions_CheckBox", AudioSilence34_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Audio_ajust_parametar_Channel3_AudioChannels_Slider", Audio_ajust_parametar_Channel3_AudioChannels_Slider);
		put("monitor.ADCHD.DarsNotOk_TrapStatus_FaultTraps_CheckBox", DarsNotOk_TrapStatus_FaultTraps_CheckBox);
		put("monitor.ADCHD.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_RadioGroup", Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_RadioGroup);
		put("monitor.ADCHD.AudioSilence34_FaultCondition2_FaultConditions_CheckBox", AudioSilence34_FaultCondition2_FaultConditions_CheckBox);
		put("monitor.ADCHD.AudioSilence12_TrapEnable_FaultTraps_CheckBox", AudioSilence12_TrapEnable_FaultTraps_CheckBox);
		put("monitor.ADCHD.H_Phase_1080i_50_HorizontalPhase_VideoandSID_Slider", H_Phase_1080i_50_HorizontalPhase_VideoandSID_Slider);
		put("monitor.ADCHD.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ComboBox", Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ComboBox);
		put("monitor.ADCHD.AudioMono12_FaultCondition1_FaultConditions_CheckBox", AudioMono12_FaultCondition1_FaultConditions_CheckBox);
		put("monitor.ADCHD.Horizontal_Position_VITCWindow_WindowSettings_Slider", Horizontal_Position_VITCWindow_WindowSettings_Slider);
		// Last of the 175 registrations, code 174. This is where a new constant's put belongs, so
		// that getInstance never hands out a partly registered object.
		put("monitor.ADCHD.PhaseReversal12_FaultCondition1_FaultConditions_CheckBox", PhaseReversal12_FaultCondition1_FaultConditions_CheckBox);
	}

	/**
	 * @return ADCHD instance
	 */
	public static ProductComponentFactory getInstance()
	{
		// The first call runs the constructor and all its puts; later calls return the same
		// object. Anything stored through put is therefore shared by every caller of get and
		// getInstance.
		if (INSTANCE == null)
		{
			INSTANCE = new ADCHD();
		}
		return INSTANCE;
	}

	/**
	 * Creates component using key string
	 * @param theKey
	 * @return QuasariaBaseComponent
	 */
	public static QuasariaBaseComponent get(String theKey)
	{
		// Static shortcut. It makes sure the shared instance exists, then passes the key string to
		// the inherited create. The model this class contributes for a key is built by the
		// createModel override below.
		return getInstance().create(theKey);
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.factory.ProductComponentFactory#createModel(com.quasaria.config.ComponentKey)
	 */
	@Override
	public IComponentModel createModel(ComponentKey theKey)
	{
		// Looks up the dispatch code stored for this key, the int the constructor supplied through
		// put.
		Integer type = keyMap.get(theKey);
		// An unknown key yields null here rather than an exception, so callers of createModel must
		// be ready for a null model.
		if (type == null)
		{
			return null;
		}

		// Unboxes once so that both switch methods receive a plain int and the same value.
		int intType = type.intValue();

		// Tries the first half of the dispatch. For any code from 0 to 99 this returns a
		// configured model, and createModel_1 is never consulted. For example, code 26 comes back
		// here as the mono threshold slider.
		IComponentModel model = createModel_0(intType, 0, theKey);
		
		// A non-null result ends the search. Null means createModel_0 reached its default, so the
		// code must be 100 or higher, or out of range.
		if (model != null)
		{
			return model;
		}
		else
		{
			// Gives the same code to the second half. Code 131, for example, misses every case in
			// createModel_0, gets null back, and then builds the Ch12 channel-processing combo
			// here.
			model = createModel_1(intType, 1, theKey);
		}
		
		// Can still be null when neither switch matches, for example with a code of 175 or a
		// negative code. That cannot happen for keys registered by this constructor, but it can
		// for values put in from elsewhere.
		return model;
	}
	
	private IComponentModel createModel_0(int intType, int index, ComponentKey theKey)
	{
		// Handles codes 0 to 99. Each case asks the inherited factory for a fresh model of its
		// kind, configures it, and returns it from inside its own block, so no case falls through.
		// The default returns null, which tells createModel to try createModel_1.
		switch (intType)
		{
			case Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.2");
				// Most models in both switches call setNCPEnabled(true). None of the check-box
				// cases make this call, so a new check box copied from a neighbour will not be
				// NCP-enabled.
				model.setNCPEnabled(true);
					// Card types are added after the label and OID. Every bar-graph position
					// control is tagged with both card types, while the status, VITC and
					// fault-message window sliders in the same 4.5.1 group add none.
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case FaultMessage_FaultCondition1_FaultConditions_TextField:
			{
				// Message text for the first fault condition, capped at 15 characters. Case 29
				// builds the same field for the second condition and differs only in OID ending 2
				// instead of 1. The Card Type field in case 35 allows 16 characters.
				ITextModel model = createText(theKey);
				model.setMaxLength(15);
				model.setComponentLabel("Message");
				setOID(model, "6.2.1.3.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				// Choice codes start at 1, not 0, in every choice list in this class; here Pass is
				// 1 and Mute is 2. A value of 0 read for this control would therefore match no
				// choice.
				model.addChoice(new QuasariaComboItem("Pass",1));
				model.addChoice(new QuasariaComboItem("Mute",2));
				model.setComponentLabel("Audio Freeze Mode");
				setOID(model, "3.1.1.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case GenLockInvalid_TrapEnable_FaultTraps_CheckBox:
			{
				// Check boxes set only a label and an OID. This one adds no card type, and neither
				// do the other genlock, loss-of-video, VITC, Dars and fault-enable check boxes.
				// The audio fault boxes do add card types.
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Genlock Invalid");
				setOID(model, "5.1.1.2.4");
				return model;
			}
			case Channel_Processing_Channel34_AudioChannels_ComboBox:
			{
				// Four choices coded 1 to 4, where codes 3 and 4 split channel 3 or channel 4. The
				// Ch12 combo in case 131 uses the same codes for channels 1 and 2, and the two sit
				// at 3.3.1.2.2 and 3.3.1.2.1.
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("Pass",1));
				model.addChoice(new QuasariaComboItem("Swap",2));
				model.addChoice(new QuasariaComboItem("Ch 3 Split",3));
				model.addChoice(new QuasariaComboItem("Ch 4 Split",4));
				model.setComponentLabel("Channel Processing Ch34");
				setOID(model, "3.3.1.2.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Audio_ajust_parametar_Channel4_AudioChannels_Slider:
			{
				// Gain slider from -20 to 20 dB, which is 41 positions. The four per-channel
				// sliders (cases 160, 122, 165 and this one) differ only in the last OID
				// component, 1 to 4, which follows the channel number in their key names.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(20);
				model.setMinValue(-20);
				model.setMeasurementText("dB");
				model.setComponentLabel("Audio Ajust Parametar");
				setOID(model, "3.2.1.2.4");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioMono12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 1 and 2");
				setOID(model, "5.1.1.2.14");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfAudio34_TrapEnable_FaultTraps_CheckBox:
			{
				// Adds only one of the two card-type strings used by the surrounding audio check
				// boxes. All eight LossOfAudio cases keep to this single-type pattern, whichever
				// row of 5.1.1 they sit in.
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 3 and 4");
				setOID(model, "5.1.1.2.7");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfVITC_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of VITC");
				setOID(model, "5.1.1.5.16");
				return model;
			}
			case BackgroundColour_AllTextWindows_WindowSettings_ComboBox:
			{
				// Uses the five-colour list from applyBackgroundColourChoices, coded 1 for Black
				// through 5 for Green. It shares that list with the fault-message background combo
				// in case 138; the two differ only in the last OID component, 1 here for all text
				// windows and 2 there.
				IComboModel model = createCombo(theKey);
				applyBackgroundColourChoices(model);
				model.setComponentLabel("Background Color");
				setOID(model, "4.6.1.3.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox:
			{
				// Off/On list from applyWindowEnableChoices, shared by all six window-enable combos
				// (window OID endings 1 to 6). The two fault-condition windows at 4.5.1.2.7 and .8
				// continue the same numbering, but they are radio groups with Disable/Enable
				// choices built inline.
				IComboModel model = createCombo(theKey);
				applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				setOID(model, "4.5.1.2.4");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Video_Standard_VideoSettings_VideoandSID_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("1080i/59.94/GBR",1));
				model.addChoice(new QuasariaComboItem("1080i/59.94/YPbPr",2));
				model.addChoice(new QuasariaComboItem("720p/59.94/GBR",3));
				model.addChoice(new QuasariaComboItem("720p/59.94/YPbPr",4));
				model.addChoice(new QuasariaComboItem("1080i/50/GBR",5));
				model.addChoice(new QuasariaComboItem("1080i/50/YPbPr",6));
				model.setComponentLabel("Video Standard");
				setOID(model, "3.4.1.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Delay_PbB_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(7);
				model.setMinValue(-8);
				model.setComponentLabel("Delay PbB");
				setOID(model, "3.6.1.4.2");
				model.setNCPEnabled(true);
				return model;
			}
			case H_Phase_720p_59_HorizontalPhase_VideoandSID_Slider:
			{
				// Only the maximum is set. The three horizontal-phase maxima are 2199 for 1080i/59
				// (case 105), 1649 here, and 2639 for 1080i/50 (case 170). The vertical maxima are
				// 1124, 749 and 1124.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(1649);
				model.setMeasurementText("samples");
				model.setComponentLabel("H Phase 720p/59");
				setOID(model, "3.5.1.2.2");
				model.setNCPEnabled(true);
				return model;
			}
			case PhaseReversal34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 3 and 4");
				setOID(model, "5.1.1.3.9");
				// Read-only status box at 5.1.1.3.9. The enable box for the same condition (case
				// 51, 5.1.1.2.9) and its two condition boxes (cases 134 and 76) stay editable.
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioOver34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 3 and 4");
				setOID(model, "5.1.1.4.11");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Horizontal_Position_FaultMessage1_FaultWindows_Slider:
			{
				// Fault-message window position, ending .7 in the horizontal group. Unlike the
				// bar-graph window sliders, it adds no card type.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.7");
				model.setNCPEnabled(true);
				return model;
			}
			case Fault2Enable_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Fault Condition 2");
				setOID(model, "5.1.1.5.2");
				return model;
			}
			case Fault_1_Window_Size_FaultMessage1_FaultWindows_RadioGroup:
			{
				// Normal/Big radio coded 1 and 2. The four Size controls share 4.7.1.2.n, with n
				// equal to 1 for the timecode window (case 124), 2 and 3 for the two fault
				// messages (this case and case 120), and 4 for the bar graph (case 129).
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Big",2));
				model.setComponentLabel("Size");
				setOID(model, "4.7.1.2.2");
				model.setNCPEnabled(true);
				return model;
			}
			case AudioOver12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 1 and 2");
				setOID(model, "5.1.1.5.10");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Fault2Enable_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Fault Condition 2");
				setOID(model, "5.1.1.2.2");
				return model;
			}
			case Window_Enable_FaultCondition1_FaultConditions_RadioGroup:
			{
				// The radio groups add their choices inline, while the apply...Choices helpers are
				// declared for IComboModel. Its two codes, Disable 1 and Enable 2, match those of
				// the Blink radios in cases 28 and 147.
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Disable",1));
				model.addChoice(new QuasariaComboItem("Enable",2));
				model.setComponentLabel("Mode");
				setOID(model, "4.5.1.2.7");
				model.setNCPEnabled(true);
				return model;
			}
			case Vertical_Position_FaultMessage2_FaultWindows_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.8");
				model.setNCPEnabled(true);
				return model;
			}
			case Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.3");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				// PPM mode list from applyPPMModeChoices, shared with case 171. Under 4.2.1 the
				// bar-graph settings end in 1 for channel pairs 1and2 and 2 for pairs 3and4, so
				// this 3and4 control is 4.2.1.5.2.
				IComboModel model = createCombo(theKey);
				applyPPMModeChoices(model);
				model.setComponentLabel("PPM Mode");
				setOID(model, "4.2.1.5.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				// Phase scale uses Top/Bottom/None from applyPhaseScaleChoices at 4.3.1.3.1, for
				// pairs 1and2. Case 144 is the pairs 3and4 copy at 4.3.1.3.2, and the Phase Type
				// radios sit one level over at 4.3.1.2.
				IComboModel model = createCombo(theKey);
				applyPhaseScaleChoices(model);
				model.setComponentLabel("Phase Scale");
				setOID(model, "4.3.1.3.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Raw range 20 to 50 with a denominator of 100 and two decimals, so scaled the
				// ends read 0.20 and 0.50. The phase-reversal level in case 139 uses the same
				// denominator over 50 to 100, giving 0.50 to 1.00.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(50);
				model.setMinValue(20);
				model.setValueDenom(100.0);
				model.setPrecision(2);
				model.setComponentLabel("Audio Mono Threshold Level");
				setOID(model, "6.1.1.8");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfAudio34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 3 and 4");
				setOID(model, "5.1.1.3.7");
				// Read-only status box that also carries only one card-type string. It is the
				// TrapStatus member of the LossOfAudio34 group, ending 7 like its three siblings.
				model.setReadOnly(true);
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case FaultBlink_FaultMessage2_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Disable",1));
				model.addChoice(new QuasariaComboItem("Enable",2));
				model.setComponentLabel("Blink");
				setOID(model, "6.2.1.2.2");
				model.setNCPEnabled(true);
				return model;
			}
			case FaultMessage_FaultCondition2_FaultConditions_TextField:
			{
				ITextModel model = createText(theKey);
				model.setMaxLength(15);
				model.setComponentLabel("Message");
				setOID(model, "6.2.1.3.2");
				model.setNCPEnabled(true);
				return model;
			}
			case MonoDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Half-second steps: raw 1 to 254 divided by 2, with one decimal, reads 0.5 to
				// 127.0 sec. The phase duration (case 46) and silence duration (case 93) use
				// exactly these settings, so a change to one usually belongs in all three.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Audio Mono Duration");
				setOID(model, "6.1.1.9");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioMono12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 1 and 2");
				setOID(model, "5.1.1.5.14");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Delay_PrR_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(7);
				model.setMinValue(-8);
				model.setComponentLabel("Delay PrR");
				setOID(model, "3.6.1.4.3");
				model.setNCPEnabled(true);
				return model;
			}
			case AudioMono34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 3 and 4");
				setOID(model, "5.1.1.5.15");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case DarsNotOk_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel(" Dars Not Ok");
				setOID(model, "5.1.1.2.5");
				return model;
			}
			case Card_Type_MiscControl_General_TextField:
			{
				// Read-only, NCP-enabled text of up to 16 characters. It is the only text field
				// here that cannot be edited; the two fault messages accept input.
				ITextModel model = createText(theKey);
				model.setMaxLength(16);
				model.setComponentLabel("Card Type");
				setOID(model, "3.7.1.2");
				model.setNCPEnabled(true);
				model.setReadOnly(true);
				return model;
			}
			case Vertical_Position_FaultMessage1_FaultWindows_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.7");
				model.setNCPEnabled(true);
				return model;
			}
			case Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.4");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case FaultDuration_FaultCondition1_FaultConditions_Slider:
			{
				// Maximum of 254 frames, with the minimum left at the slider default. Unlike the
				// audio durations under 6.1.1, no denominator is set, so one raw step is one
				// frame. Case 127 is the second-condition copy at 6.2.1.4.2.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(254);
				model.setMeasurementText("frames");
				model.setComponentLabel("Duration");
				setOID(model, "6.2.1.4.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Fault1Enable_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Fault Condition 1");
				setOID(model, "5.1.1.4.1");
				return model;
			}
			case Video_Level_PrR_VideoControl_VideoControl_Slider:
			{
				// Video level spans -255 to 256, which is 512 positions. The black-level sliders
				// (cases 107, 74 and 153) span -511 to 512, 1024 positions. Each range reaches one
				// step further on the positive side than on the negative.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(256);
				model.setMinValue(-255);
				model.setComponentLabel("Video Level PrR");
				setOID(model, "3.6.1.3.3");
				model.setNCPEnabled(true);
				return model;
			}
			case ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser:
			{
				// Colour models take no range or choices, only a label, an OID and flags. They sit
				// under 4.4.1.r.p, where r is 1 for the OK region, 2 for Warning and 3 for Error,
				// and p is the channel-pair group. This Error colour for pairs 3and4 is therefore
				// 4.4.1.3.2.
				IColorModel model = createColor(theKey);
				model.setComponentLabel("Error Region");
				setOID(model, "4.4.1.3.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case PhaseReversal12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 1 and 2");
				setOID(model, "5.1.1.5.8");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfAudio12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 1 and 2");
				setOID(model, "5.1.1.3.6");
				model.setReadOnly(true);
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Both bounds are negative, -96 to -20 dB FS. The maximum is set before the
				// minimum here, as in every other slider that sets both.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(-20);
				model.setMinValue(-96);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Audio Silence Level");
				setOID(model, "6.1.1.4");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case TextOpacity_FaultsMessageText_FaultWindows_Slider:
			{
				// Opacity maximum of 64, with the minimum at the slider default. The text and
				// background opacity sliders for both text windows, and the two bar-graph
				// opacities in cases 48 and 97, all share this maximum.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(64);
				model.setComponentLabel("Text Opacity");
				setOID(model, "4.6.1.5.2");
				model.setNCPEnabled(true);
				return model;
			}
			case PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Audio Phase Duration Level");
				setOID(model, "6.1.1.7");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				setOID(model, "4.5.1.2.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case BarsOpacity_General_AudioBarGraph_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(64);
				model.setComponentLabel("Bars Opacity");
				setOID(model, "4.1.1.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_Slider:
			{
				// Error region runs from -20 to -1 dB FS, while the warning region in cases 53 and
				// 87 runs from -40 to -2. These are separate sliders, and nothing in this class
				// keeps one below the other.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(-1);
				model.setMinValue(-20);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Error region");
				setOID(model, "4.2.1.7.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Pass",1));
				model.addChoice(new QuasariaComboItem("Black",2));
				model.setComponentLabel("Loss Of Video");
				setOID(model, "3.4.1.3");
				model.setNCPEnabled(true);
				return model;
			}
			case PhaseReversal34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 3 and 4");
				setOID(model, "5.1.1.2.9");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioSilence34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 3 and 4");
				setOID(model, "5.1.1.2.13");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(-2);
				model.setMinValue(-40);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Warning Region");
				setOID(model, "4.2.1.8.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Status_Window_Mode_StatusWindow_WindowSettings_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Fault",2));
				model.setComponentLabel("Mode");
				setOID(model, "4.1.1.3");
				model.setNCPEnabled(true);
				return model;
			}
			case GenLockInvalid_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Genlock Invalid");
				setOID(model, "5.1.1.4.4");
				return model;
			}
			case LossOfAudio12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 1 and 2");
				setOID(model, "5.1.1.4.6");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Window_Enable_StatusWindow_WindowSettings_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				setOID(model, "4.5.1.2.5");
				model.setNCPEnabled(true);
				return model;
			}
			case Text_Type_FaultsMessageText_FaultWindows_ComboBox:
			{
				// Two-choice text type from applyTextTypeChoices, shared with case 101. The endings
				// follow the text-window pattern: 1 for all text windows and 2 for the fault
				// message text.
				IComboModel model = createCombo(theKey);
				applyTextTypeChoices(model);
				model.setComponentLabel("Text Type");
				setOID(model, "4.6.1.2.2");
				model.setNCPEnabled(true);
				return model;
			}
			case Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				// Five bar types from applyBarTypeChoices, coded 1 to 5. Case 136 uses the same
				// list for pairs 3and4 at 4.2.1.4.2.
				IComboModel model = createCombo(theKey);
				applyBarTypeChoices(model);
				model.setComponentLabel("Bar Type");
				setOID(model, "4.2.1.4.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Audio_Delay_AudioControl_AudioSettings_Slider:
			{
				// Raw maximum of 10000 with a denominator of 2 and two decimals, so the top reads
				// 5000.00 ms and each raw step is 0.50 ms. The minimum is left at the slider
				// default.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(10000);
				model.setValueDenom(2.0);
				model.setPrecision(2);
				model.setMeasurementText("ms");
				model.setComponentLabel("Audio Delay");
				setOID(model, "3.1.1.3");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case V_Phase_1080i_50_VerticalPhase_VideoandSID_Slider:
			{
				ISliderModel model = createSlider(theKey);
				// Vertical phase for 1080i/50, ending 3 under 3.5.1.3. It shares its 1124 maximum
				// with the 1080i/59 slider in case 123.
				model.setMaxValue(1124);
				model.setMeasurementText("samples");
				model.setComponentLabel("V Phase 1080i/50");
				setOID(model, "3.5.1.3.3");
				model.setNCPEnabled(true);
				return model;
			}
			case Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioSilence34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 3 and 4");
				setOID(model, "5.1.1.3.13");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioMono34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 3 and 4");
				setOID(model, "5.1.1.4.15");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioMono34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 3 and 4");
				setOID(model, "5.1.1.3.15");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioOver12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 1 and 2");
				setOID(model, "5.1.1.4.10");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfVITC_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of VITC");
				setOID(model, "5.1.1.2.16");
				return model;
			}
			case Fault2Enable_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Fault Condition 2");
				setOID(model, "5.1.1.4.2");
				return model;
			}
			case AudioSilence12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 1 and 2");
				setOID(model, "5.1.1.3.12");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case GenLockInvalid_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Genlock Invalid");
				setOID(model, "5.1.1.3.4");
				model.setReadOnly(true);
				return model;
			}
			case VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Loss-of-video duration uses 255 as its maximum and no denominator, unlike the
				// audio durations under 6.1.1 that halve their raw values. It is first in that
				// group and adds no card type, while the audio settings there add two.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(255);
				model.setMeasurementText("frames");
				model.setComponentLabel("Loss of Video Duration");
				setOID(model, "6.1.1.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_Slider:
			{
				// Headroom maximum of 30 dB FS for pairs 1and2 at 4.2.1.3.1. Case 140 is the pairs
				// 3and4 copy.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(30);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Headroom");
				setOID(model, "4.2.1.3.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioSilence12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 1 and 2");
				setOID(model, "5.1.1.4.12");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Black_Level_PbB_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(512);
				model.setMinValue(-511);
				model.setComponentLabel("Black Level PbB");
				setOID(model, "3.6.1.2.2");
				model.setNCPEnabled(true);
				return model;
			}
			case PhaseReversal12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 1 and 2");
				setOID(model, "5.1.1.3.8");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case PhaseReversal34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 3 and 4");
				setOID(model, "5.1.1.5.9");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(-1);
				model.setMinValue(-20);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Error region");
				setOID(model, "4.2.1.7.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case DarsNotOk_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Dars Not Ok");
				setOID(model, "5.1.1.4.5");
				return model;
			}
			case Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup:
			{
				// The ranges in the choice labels are display text only; the model stores just the
				// codes 1 and 2.
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal (3 to -20)",1));
				model.addChoice(new QuasariaComboItem("Extended (3 to -57)",2));
				model.setComponentLabel("VU Range");
				setOID(model, "4.2.1.6.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Fine_Phase_VideoSettings_VideoandSID_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(127);
				model.setMinValue(-128);
				model.setComponentLabel("Fine Phase");
				setOID(model, "3.4.1.5");
				model.setNCPEnabled(true);
				return model;
			}
			case AudioOver34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 3 and 4");
				setOID(model, "5.1.1.5.11");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Horizontal_Position_FaultMessage2_FaultWindows_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.8");
				model.setNCPEnabled(true);
				return model;
			}
			case V_Phase_720p_59_VerticalPhase_VideoandSID_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(749);
				model.setMeasurementText("samples");
				model.setComponentLabel("V Phase 720p/59");
				setOID(model, "3.5.1.3.2");
				model.setNCPEnabled(true);
				return model;
			}
			case Vertical_Position_VITCWindow_WindowSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.6");
				model.setNCPEnabled(true);
				return model;
			}
			case Window_Enable_VITCWindow_WindowSettings_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				setOID(model, "4.5.1.2.6");
				model.setNCPEnabled(true);
				return model;
			}
			case Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(-2);
				model.setMinValue(-40);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Warning Region");
				setOID(model, "4.2.1.8.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfAudio34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 3 and 4");
				setOID(model, "5.1.1.4.7");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case GenLockInvalid_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Genlock Invalid");
				setOID(model, "5.1.1.5.4");
				return model;
			}
			case Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_RadioGroup:
			{
				// Bar mode for pairs 3and4. Case 162 builds the pairs 1and2 copy at 4.2.1.2.1 with
				// the same two codes.
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Sum + Difference",2));
				model.setComponentLabel("Bar Mode");
				setOID(model, "4.2.1.2.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioOver34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 3 and 4");
				setOID(model, "5.1.1.3.11");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfAudio34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 3 and 4");
				setOID(model, "5.1.1.5.7");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Silence duration, with the same half-second scaling as case 30. Raw 20, for
				// example, reads 10.0 sec.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Audio Silence Duration");
				setOID(model, "6.1.1.5");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case LossOfVITC_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of VITC");
				setOID(model, "5.1.1.4.16");
				return model;
			}
			case Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.3");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case BackgroundOpacity_FaultsMessageText_FaultWindows_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(64);
				model.setComponentLabel("Background Opacity");
				setOID(model, "4.6.1.4.2");
				model.setNCPEnabled(true);
				return model;
			}
			case BarsBackgroundOpacity_General_AudioBarGraph_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(64);
				model.setComponentLabel("Background Opacity");
				setOID(model, "4.1.1.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case PhaseReversal12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 1 and 2");
				setOID(model, "5.1.1.2.8");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				// Left/Right/Off from applyScalePositionChoices. This is the last case of this
				// method, so any code above 99 falls to the default below.
				IComboModel model = createCombo(theKey);
				applyScalePositionChoices(model);
				model.setComponentLabel("Level Scale Position");
				setOID(model, "4.2.1.9.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			// Returning null here is the signal createModel uses to try createModel_1 with the
			// same code.
			default:
			{
				return null;
			}
		}
	}

	/**
	 * Second half of the dispatch, for codes 100 to 174. It is reached only after createModel_0
	 * returned null, and it follows the same per-case pattern.
	 */
	private IComponentModel createModel_1(int intType, int index, ComponentKey theKey)
	{
		// Splitting the cases between two methods means a new code above 174 needs a case here, or
		// a further method chained into createModel in the same way.
		switch (intType)
		{
			case AudioOver12_TrapStatus_FaultTraps_CheckBox:
			{
				// Read-only status member of the AudioOver12 group, ending 10 like its enable
				// (case 114) and condition boxes (cases 66 and 19).
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 1 and 2");
				setOID(model, "5.1.1.3.10");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Text_Type_AllTextWindows_WindowSettings_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyTextTypeChoices(model);
				model.setComponentLabel("Text Type");
				setOID(model, "4.6.1.2.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Video_Level_PbB_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(256);
				model.setMinValue(-255);
				model.setComponentLabel("Video Level PbB");
				setOID(model, "3.6.1.3.2");
				model.setNCPEnabled(true);
				return model;
			}
			case Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyScalePositionChoices(model);
				model.setComponentLabel("Level Scale Position");
				setOID(model, "4.2.1.9.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case TextOpacity_AllTextWindows_WindowSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(64);
				model.setComponentLabel("Text Opacity");
				setOID(model, "4.6.1.5.1");
				model.setNCPEnabled(true);
				return model;
			}
			case H_Phase_1080i_59_HorizontalPhase_VideoandSID_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(2199);
				model.setMeasurementText("samples");
				model.setComponentLabel("H Phase 1080i/59");
				setOID(model, "3.5.1.2.1");
				model.setNCPEnabled(true);
				return model;
			}
			case AudioSilence12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 1 and 2");
				setOID(model, "5.1.1.5.12");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Black_Level_YG_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(512);
				model.setMinValue(-511);
				model.setComponentLabel("Black Level YG");
				setOID(model, "3.6.1.2.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Stereo",1));
				model.addChoice(new QuasariaComboItem("DIN",2));
				model.setComponentLabel("Phase Type");
				setOID(model, "4.3.1.2.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Window_Enable_FaultCondition2_FaultConditions_RadioGroup:
			{
				// Second fault-condition window mode at 4.5.1.2.8. Case 21 is the first, at .7.
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Disable",1));
				model.addChoice(new QuasariaComboItem("Enable",2));
				model.setComponentLabel("Mode");
				setOID(model, "4.5.1.2.8");
				model.setNCPEnabled(true);
				return model;
			}
			case AudioOver34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 3 and 4");
				setOID(model, "5.1.1.2.11");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal (3 to -20)",1));
				model.addChoice(new QuasariaComboItem("Extended (3 to -57)",2));
				model.setComponentLabel("VU Range");
				setOID(model, "4.2.1.6.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				setOID(model, "4.5.1.2.3");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioOver12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Over 1 and 2");
				setOID(model, "5.1.1.2.10");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioMono12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 1 and 2");
				setOID(model, "5.1.1.3.14");
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Gen_Lock_Source_VideoSettings_VideoandSID_ComboBox:
			{
				// Four genlock sources coded 1 to 4. Code 4 selects the input video rather than a
				// reference.
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("Reference 1",1));
				model.addChoice(new QuasariaComboItem("Reference 2",2));
				model.addChoice(new QuasariaComboItem("Card Reference",3));
				model.addChoice(new QuasariaComboItem("Input Video",4));
				model.setComponentLabel("Gen Lock Source");
				setOID(model, "3.4.1.4");
				model.setNCPEnabled(true);
				return model;
			}
			case OverLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Only the minimum is set: raw -120 with a denominator of 4 and two decimals reads
				// -30.00 dB FS. Each raw step is 0.25 dB, and the maximum stays at the slider
				// default.
				ISliderModel model = createSlider(theKey);
				model.setMinValue(-120);
				model.setValueDenom(4.0);
				model.setPrecision(2);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Audio Over Level");
				setOID(model, "6.1.1.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Input_Video_Config_VideoSettings_VideoandSID_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Ext Sync",1));
				model.addChoice(new QuasariaComboItem("Sync On Y/G",2));
				model.setComponentLabel("Input Video Config");
				setOID(model, "3.4.1.2");
				model.setNCPEnabled(true);
				return model;
			}
			case BackgroundOpacity_AllTextWindows_WindowSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(64);
				model.setComponentLabel("Background Opacity");
				setOID(model, "4.6.1.4.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Fault_2_Window_Size_FaultMessage2_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Big",2));
				model.setComponentLabel("Size");
				setOID(model, "4.7.1.2.3");
				model.setNCPEnabled(true);
				return model;
			}
			case Horizontal_Position_StatusWindow_WindowSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.5");
				model.setNCPEnabled(true);
				return model;
			}
			case Audio_ajust_parametar_Channel2_AudioChannels_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(20);
				model.setMinValue(-20);
				model.setMeasurementText("dB");
				model.setComponentLabel("Audio Ajust Parametar");
				setOID(model, "3.2.1.2.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case V_Phase_1080i_59_VerticalPhase_VideoandSID_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(1124);
				model.setMeasurementText("samples");
				model.setComponentLabel("V Phase 1080i/59");
				setOID(model, "3.5.1.3.1");
				model.setNCPEnabled(true);
				return model;
			}
			case TC_Window_Size_VITCWindow_WindowSettings_RadioGroup:
			{
				// Timecode window size, ending 1 in the Size group, the first of its four members.
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Big",2));
				model.setComponentLabel("Size");
				setOID(model, "4.7.1.2.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Channel_pair_swap_AudioControl_AudioSettings_ComboBox:
			{
				// Swap is a No/Yes combo coded 1 and 2, not a check box, so it keeps the 1-based
				// coding of the other choice lists.
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("No",1));
				model.addChoice(new QuasariaComboItem("Yes",2));
				model.setComponentLabel("Channel Pair Swap");
				setOID(model, "3.1.1.5");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser:
			{
				// OK-region colour for pairs 1and2, 4.4.1.1.1 in the r.p layout described at case
				// 41.
				IColorModel model = createColor(theKey);
				model.setComponentLabel("OK Region");
				setOID(model, "4.4.1.1.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case FaultDuration_FaultCondition2_FaultConditions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(254);
				model.setMeasurementText("frames");
				model.setComponentLabel("Duration");
				setOID(model, "6.2.1.4.2");
				model.setNCPEnabled(true);
				return model;
			}
			case AudioMono34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 3 and 4");
				setOID(model, "5.1.1.2.15");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Window_Size_General_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Big",2));
				model.setComponentLabel("Bar Graph Size");
				setOID(model, "4.7.1.2.4");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case VideoInvalid_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Video");
				setOID(model, "5.1.1.2.3");
				return model;
			}
			case Channel_Processing_Channel12_AudioChannels_ComboBox:
			{
				// Ch12 processing at 3.3.1.2.1, reached through the fallback from createModel.
				// Codes 3 and 4 split channel 1 or channel 2.
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("Pass",1));
				model.addChoice(new QuasariaComboItem("Swap",2));
				model.addChoice(new QuasariaComboItem("Ch 1 Split",3));
				model.addChoice(new QuasariaComboItem("Ch 2 Split",4));
				model.setComponentLabel("Channel Processing Ch12");
				setOID(model, "3.3.1.2.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case VideoInvalid_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Video");
				setOID(model, "5.1.1.5.3");
				return model;
			}
			case LossOfAudio12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 1 and 2");
				setOID(model, "5.1.1.2.6");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case PhaseReversal34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 3 and 4");
				setOID(model, "5.1.1.4.9");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser:
			{
				IColorModel model = createColor(theKey);
				model.setComponentLabel("Warning Region");
				setOID(model, "4.4.1.2.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyBarTypeChoices(model);
				model.setComponentLabel("Bar Type");
				setOID(model, "4.2.1.4.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case VideoInvalid_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Video");
				setOID(model, "5.1.1.3.3");
				model.setReadOnly(true);
				return model;
			}
			case BackgroundColour_FaultsMessageText_FaultWindows_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyBackgroundColourChoices(model);
				model.setComponentLabel("Background Color");
				setOID(model, "4.6.1.3.2");
				model.setNCPEnabled(true);
				return model;
			}
			case PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Raw 50 to 100 scaled by 100 reads 0.50 to 1.00 with two decimals.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(100);
				model.setMinValue(50);
				model.setValueDenom(100.0);
				model.setPrecision(2);
				model.setComponentLabel("Audio Phase Reversal Level");
				setOID(model, "6.1.1.6");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(30);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Headroom");
				setOID(model, "4.2.1.3.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser:
			{
				IColorModel model = createColor(theKey);
				model.setComponentLabel("OK Region");
				setOID(model, "4.4.1.1.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				setOID(model, "4.5.1.2.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case DarsNotOk_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Dars Not Ok");
				setOID(model, "5.1.1.5.5");
				return model;
			}
			case Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyPhaseScaleChoices(model);
				model.setComponentLabel("Phase Scale");
				setOID(model, "4.3.1.3.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Fault1Enable_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Fault Condition 1");
				setOID(model, "5.1.1.2.1");
				return model;
			}
			case Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.4");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case FaultBlink_FaultMessage1_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Disable",1));
				model.addChoice(new QuasariaComboItem("Enable",2));
				model.setComponentLabel("Blink");
				setOID(model, "6.2.1.2.1");
				model.setNCPEnabled(true);
				return model;
			}
			case LossOfVITC_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of VITC");
				setOID(model, "5.1.1.3.16");
				model.setReadOnly(true);
				return model;
			}
			case OverDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				// Audio over duration, in samples, from 3 to 255. Unlike the other durations in
				// the 6.1.1 group, it sets a minimum other than the default but no denominator.
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(255);
				model.setMinValue(3);
				model.setMeasurementText("samples");
				model.setComponentLabel("Audio Over Duration");
				setOID(model, "6.1.1.3");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Frame_Status_Trigger_MiscControl_General_ComboBox:
			{
				// Codes 1 to 4. Code 4 selects Fault 1 OR Fault 2, and code 1 selects no trigger.
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("None",1));
				model.addChoice(new QuasariaComboItem("Fault 1",2));
				model.addChoice(new QuasariaComboItem("Fault 2",3));
				model.addChoice(new QuasariaComboItem("Fault 1 OR Fault 2",4));
				model.setComponentLabel("Frame Status Trigger");
				setOID(model, "3.7.1.1");
				model.setNCPEnabled(true);
				return model;
			}
			case LossOfAudio12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Audio 1 and 2");
				setOID(model, "5.1.1.5.6");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser:
			{
				IColorModel model = createColor(theKey);
				model.setComponentLabel("Error Region");
				setOID(model, "4.4.1.3.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Black_Level_PrR_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(512);
				model.setMinValue(-511);
				model.setComponentLabel("Black Level PrR");
				setOID(model, "3.6.1.2.3");
				model.setNCPEnabled(true);
				return model;
			}
			case Delay_YG_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(7);
				model.setMinValue(-8);
				model.setComponentLabel("Delay YG");
				setOID(model, "3.6.1.4.1");
				model.setNCPEnabled(true);
				return model;
			}
			case VideoInvalid_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Loss of Video");
				setOID(model, "5.1.1.4.3");
				return model;
			}
			case Vertical_Position_StatusWindow_WindowSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				setOID(model, "4.5.1.4.5");
				model.setNCPEnabled(true);
				return model;
			}
			case Video_Level_YG_VideoControl_VideoControl_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(256);
				model.setMinValue(-255);
				model.setComponentLabel("Video Level YG");
				setOID(model, "3.6.1.3.1");
				model.setNCPEnabled(true);
				return model;
			}
			case Audio_Buffer_AudioControl_AudioSettings_ComboBox:
			{
				// Read-only and NCP-enabled. Its five codes, from Emptying - 1% at 1 through
				// Locked at 3 to Filling - 1% at 5, are shown but not set from this control.
				IComboModel model = createCombo(theKey);
				model.addChoice(new QuasariaComboItem("Emptying - 1%",1));
				model.addChoice(new QuasariaComboItem("Emptying - 30ppm",2));
				model.addChoice(new QuasariaComboItem("Locked",3));
				model.addChoice(new QuasariaComboItem("Filling - 30ppm",4));
				model.addChoice(new QuasariaComboItem("Filling - 1%",5));
				model.setComponentLabel("Audio Buffer");
				setOID(model, "3.1.1.4");
				model.setNCPEnabled(true);
				model.setReadOnly(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser:
			{
				IColorModel model = createColor(theKey);
				model.setComponentLabel("Warning Region");
				setOID(model, "4.4.1.2.2");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Audio_ajust_parametar_Channel1_AudioChannels_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(20);
				model.setMinValue(-20);
				model.setMeasurementText("dB");
				model.setComponentLabel("Audio Ajust Parametar");
				setOID(model, "3.2.1.2.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Audio_Destionation_AudioControl_AudioSettings_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				// Codes 1 to 4 select groups 1 to 4, and code 5 selects None.
				model.addChoice(new QuasariaComboItem("Group 1",1));
				model.addChoice(new QuasariaComboItem("Group 2",2));
				model.addChoice(new QuasariaComboItem("Group 3",3));
				model.addChoice(new QuasariaComboItem("Group 4",4));
				model.addChoice(new QuasariaComboItem("None",5));
				model.setComponentLabel("Audio Destination");
				setOID(model, "3.1.1.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_RadioGroup:
			{
				// Pairs 1and2 copy of the bar-mode radio in case 90, at 4.2.1.2.1.
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Normal",1));
				model.addChoice(new QuasariaComboItem("Sum + Difference",2));
				model.setComponentLabel("Bar Mode");
				setOID(model, "4.2.1.2.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Fault1Enable_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Fault Condition 1");
				setOID(model, "5.1.1.5.1");
				return model;
			}
			case AudioSilence34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 3 and 4");
				setOID(model, "5.1.1.4.13");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Audio_ajust_parametar_Channel3_AudioChannels_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(20);
				model.setMinValue(-20);
				model.setMeasurementText("dB");
				model.setComponentLabel("Audio Ajust Parametar");
				setOID(model, "3.2.1.2.3");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case DarsNotOk_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				// Read-only status member of the Dars group, ending 5 like the enable box (case
				// 34) and the condition boxes (cases 78 and 143).
				model.setComponentLabel(" Dars Not Ok");
				setOID(model, "5.1.1.3.5");
				model.setReadOnly(true);
				return model;
			}
			case Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = createRadio(theKey);
				model.addChoice(new QuasariaComboItem("Stereo",1));
				model.addChoice(new QuasariaComboItem("DIN",2));
				model.setComponentLabel("Phase Type");
				setOID(model, "4.3.1.2.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioSilence34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 3 and 4");
				setOID(model, "5.1.1.5.13");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioSilence12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Silence 1 and 2");
				setOID(model, "5.1.1.2.12");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case H_Phase_1080i_50_HorizontalPhase_VideoandSID_Slider:
			{
				ISliderModel model = createSlider(theKey);
				// Horizontal phase for 1080i/50. Its maximum of 2639 is the largest slider bound
				// in the class.
				model.setMaxValue(2639);
				model.setMeasurementText("samples");
				model.setComponentLabel("H Phase 1080i/50");
				setOID(model, "3.5.1.2.3");
				model.setNCPEnabled(true);
				return model;
			}
			case Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				IComboModel model = createCombo(theKey);
				applyPPMModeChoices(model);
				model.setComponentLabel("PPM Mode");
				setOID(model, "4.2.1.5.1");
				model.setNCPEnabled(true);
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case AudioMono12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Audio Mono 1 and 2");
				setOID(model, "5.1.1.4.14");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			case Horizontal_Position_VITCWindow_WindowSettings_Slider:
			{
				ISliderModel model = createSlider(theKey);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				setOID(model, "4.5.1.3.6");
				model.setNCPEnabled(true);
				return model;
			}
			case PhaseReversal12_FaultCondition1_FaultConditions_CheckBox:
			{
				// Last case, code 174. Codes above it reach the default below.
				ICheckBoxModel model = createCheck(theKey);
				model.setComponentLabel("Phase Reversal 1 and 2");
				setOID(model, "5.1.1.4.8");
					model.addCardType("7730ADC-A4-HD");
					model.addCardType("7730ADC-AES-HD");
				return model;
			}
			// Codes above 174, or below 0, reach this default, and createModel then returns null.
			default:
			{
				return null;
			}
		}
	}
	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.factory.ProductComponentFactory#getBaseOID()
	 */
	@Override
	public String getBaseOID()
	{
		// Supplies the prefix shared by every OID suffix passed to setOID in the two switch
		// methods.
		return BASE_OID;
	}

	/**
	 * Five colour choices coded 1 to 5, used by the background combos in cases 9 and 138.
	 */
	private void applyBackgroundColourChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Black",1));
		model.addChoice(new QuasariaComboItem("Grey",2));
		model.addChoice(new QuasariaComboItem("Yellow",3));
		model.addChoice(new QuasariaComboItem("Red",4));
		model.addChoice(new QuasariaComboItem("Green",5));
	}

	private void applyPhaseTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Stereo",1));
		model.addChoice(new QuasariaComboItem("DIN",2));
	}

	/**
	 * Left/Right/Off, coded 1 to 3, used by the level-scale combos in cases 99 and 103.
	 */
	private void applyScalePositionChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Left",1));
		model.addChoice(new QuasariaComboItem("Right",2));
		model.addChoice(new QuasariaComboItem("Off",3));
	}

	/**
	 * Five bar-graph types coded 1 to 5, used by cases 59 and 136. Code 5 combines VU with a
	 * floating PPM.
	 */
	private void applyBarTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("PPM",1));
		model.addChoice(new QuasariaComboItem("PPM with peak",2));
		model.addChoice(new QuasariaComboItem("VU",3));
		model.addChoice(new QuasariaComboItem("VU with peak",4));
		model.addChoice(new QuasariaComboItem("VU with floating PPM",5));
	}

	/**
	 * Two text styles, with and without background, used by cases 58 and 101.
	 */
	private void applyTextTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("White on background",1));
		model.addChoice(new QuasariaComboItem("White NO background",2));
	}

	private void applyVURangeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal (3 to -20)",1));
		model.addChoice(new QuasariaComboItem("Extended (3 to -57)",2));
	}

	private void applyBarModeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal",1));
		model.addChoice(new QuasariaComboItem("Sum + Difference",2));
	}

	/**
	 * Top/Bottom/None, coded 1 to 3, used by the phase-scale combos in cases 25 and 144.
	 */
	private void applyPhaseScaleChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Top",1));
		model.addChoice(new QuasariaComboItem("Bottom",2));
		model.addChoice(new QuasariaComboItem("None",3));
	}

	/**
	 * Off is 1 and On is 2, used by all six window-enable combos. The fault-condition window
	 * radios use Disable/Enable with the same codes.
	 */
	private void applyWindowEnableChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Off",1));
		model.addChoice(new QuasariaComboItem("On",2));
	}

	private void applyDisableEnableChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Disable",1));
		model.addChoice(new QuasariaComboItem("Enable",2));
	}

	private void applyWindowSizeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal",1));
		model.addChoice(new QuasariaComboItem("Big",2));
	}

	/**
	 * Four PPM standards coded 1 to 4, used by cases 24 and 171 for the two channel-pair groups.
	 */
	private void applyPPMModeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("DIN",1));
		model.addChoice(new QuasariaComboItem("BBC",2));
		model.addChoice(new QuasariaComboItem("Nordic N9",3));
		model.addChoice(new QuasariaComboItem("AES/EBU",4));
	}

}
