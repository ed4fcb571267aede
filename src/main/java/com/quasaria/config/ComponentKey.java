/*
 * Names one registered control by its dotted key string, such as
 * monitor.ADCHD.Audio_Delay_AudioControl_AudioSettings_Slider. Two keys built from the same
 * string are equal, so a key made at lookup time finds the one stored at registration.
 */
package com.quasaria.config;

public class ComponentKey
{
	private final String key;

	public ComponentKey(String theKey)
	{
		key = theKey;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ComponentKey && key.equals(((ComponentKey) other).key);
	}

	@Override
	public int hashCode()
	{
		return key.hashCode();
	}
}
