/*
 * Stand-in for the platform's message text type, which no registry serves: a text read from a
 * resource bundle and the logging subsystem it is bound to (none for a display text).
 */
package com.melreza.asb.util.format;

/**
 * A bundle text, bound to one logging subsystem; the base of the five message types.
 */
public class Message
{
	private final String text;
	private final String subsystem;

	Message(String text, String subsystem)
	{
		this.text = text;
		this.subsystem = subsystem;
	}

	/**
	 * @return the bundle's text, a java.text.MessageFormat pattern for the log message types
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * @return the name of the logging subsystem the message is bound to, null for a display text
	 */
	public String getSubsystem()
	{
		return subsystem;
	}
}
