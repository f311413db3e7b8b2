/*
 * Stand-in for the platform's warn message type, which no registry serves.
 */
package com.melreza.asb.util.format;

/**
 * A warn message: a bundle text bound to one logging subsystem.
 */
public class WarnMessage extends Message
{
	WarnMessage(String text, String subsystem)
	{
		super(text, subsystem);
	}
}
