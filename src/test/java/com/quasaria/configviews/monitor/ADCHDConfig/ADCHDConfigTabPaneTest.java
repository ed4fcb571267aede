/*
 * Checks the ADCHD tab pane end to end. It must show thirteen tabs in a fixed order, each holding
 * at least one bound control, with 175 distinct setting OIDs across them. createCopy must build
 * fresh controls that have their own models. The controls helper walks the Swing component tree
 * depth first and is reused by other tests to find the bound controls under a tab.
 */
package com.quasaria.configviews.monitor.ADCHDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

public class ADCHDConfigTabPaneTest
{
	/**
	 * Every bound control under a component, in container order.
	 */
	public static List<QuasariaBaseComponent> controls(Component theRoot)
	{
		List<QuasariaBaseComponent> found = new ArrayList<QuasariaBaseComponent>();
		// Each component is listed before its children, so the result follows container order
		// depth first.
		if (theRoot instanceof QuasariaBaseComponent)
		{
			found.add((QuasariaBaseComponent) theRoot);
		}
		// A bound control that is also a container, such as the radio group panel, is both kept
		// and searched, so any bound children it held would be found too.
		if (theRoot instanceof Container)
		{
			for (Component child : ((Container) theRoot).getComponents())
			{
				found.addAll(controls(child));
			}
		}
		return found;
	}

	@Test
	void paneShowsThirteenTabsWithAllRegisteredControls()
	{
		ADCHDConfigTabPane pane = new ADCHDConfigTabPane();
		List<String> titles = new ArrayList<String>();
		// OIDs are gathered in a set, so a control repeated across tabs, or two controls sharing
		// an OID, count once toward the 175.
		Set<String> oids = new HashSet<String>();
		for (int i = 0; i < pane.getTabCount(); i++)
		{
			titles.add(pane.getTitleAt(i));
			List<QuasariaBaseComponent> tabControls = controls(pane.getComponentAt(i));
			// The tab title is the failure message, so a failure names the empty tab.
			assertFalse(tabControls.isEmpty(), pane.getTitleAt(i));
			for (QuasariaBaseComponent control : tabControls)
			{
				oids.add(control.getComponentModel().getOID());
			}
		}
		// Titles are compared exactly and in order, so renaming or reordering a tab breaks this
		// test.
		assertEquals(Arrays.asList("Audio Settings Settings", "Audio Bar Graph", "Audio Bar Graph Positions", "Audio Channels",
				"Audio Processing", "Video and SID", "Video Control", "Window Settings", "General", "Fault Conditions",
				"Fault Settings", "Fault Windows", "Fault Traps"), titles);
		assertEquals(175, oids.size());
	}

	@Test
	void copyHasItsOwnControls()
	{
		ADCHDConfigTabPane pane = new ADCHDConfigTabPane();
		QuasariaSliderComponent slider = (QuasariaSliderComponent) controls(pane).stream()
				.filter(c -> c instanceof QuasariaSliderComponent).findFirst().get();
		// Moves the original off its minimum so the copy's value can show that this change was not
		// carried over.
		slider.setValue(slider.getMinimum() + 1);

		JTabbedPane copy = pane.createCopy();
		assertEquals(13, copy.getTabCount());
		QuasariaSliderComponent copied = (QuasariaSliderComponent) controls(copy).stream()
				.filter(c -> c instanceof QuasariaSliderComponent).findFirst().get();
		assertEquals(slider.getComponentModel().getOID(), copied.getComponentModel().getOID());
		// Same OID but a different model object, so createCopy rebuilds the models rather than
		// sharing the original's.
		assertNotSame(slider.getComponentModel(), copied.getComponentModel());
		// The copy sits at its minimum although the original was moved, so the copy does not take
		// over the original's values.
		assertEquals(copied.getMinimum(), copied.getValue());
	}
}
