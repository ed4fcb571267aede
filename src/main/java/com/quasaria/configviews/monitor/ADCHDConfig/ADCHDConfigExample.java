/*
 * Example start: does the host program's part only, showing the card's configuration pane in a
 * window of its own. The card itself is not reached; every control starts from its model's
 * defaults.
 */
package com.quasaria.configviews.monitor.ADCHDConfig;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ADCHDConfigExample
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(() ->
		{
			JFrame frame = new JFrame("ADCHD Configuration");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(new ADCHDConfigTabPane());
			frame.pack();
			frame.setVisible(true);
		});
	}
}
