/*
 * Stand-in for the platform's resource accessor, which no registry serves. It reads a
 * java.util.ResourceBundle and hands out its texts as display texts and log messages.
 */
package com.melreza.asb.util.format;

import java.util.ResourceBundle;

/**
 * Looks up texts and messages in one resource bundle. A missing key throws
 * java.util.MissingResourceException.
 */
public class ResourceAccessor
{
	private final ResourceBundle bundle;

	/**
	 * @param bundleName base name of the resource bundle, found on the class path
	 */
	protected ResourceAccessor(String bundleName)
	{
		bundle = ResourceBundle.getBundle(bundleName);
	}

	public Message getText(String key)
	{
		return new Message(bundle.getString(key), null);
	}

	public InfoMessage getInfo(String key, String subsystem)
	{
		return new InfoMessage(bundle.getString(key), subsystem);
	}

	public WarnMessage getWarn(String key, String subsystem)
	{
		return new WarnMessage(bundle.getString(key), subsystem);
	}

	public TraceMessage getTrace(String key, String subsystem)
	{
		return new TraceMessage(bundle.getString(key), subsystem);
	}

	public DebugMessage getDebug(String key, String subsystem)
	{
		return new DebugMessage(bundle.getString(key), subsystem);
	}

	public ErrorMessage getError(String key, String subsystem)
	{
		return new ErrorMessage(bundle.getString(key), subsystem);
	}
}
