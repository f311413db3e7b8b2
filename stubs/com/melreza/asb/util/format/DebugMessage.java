/*
 * Stand-in for the platform's debug message type, which no registry serves.
 */
package com.melreza.asb.util.format;

/**
 * A debug message: a bundle text bound to one logging subsystem.
 */
public class DebugMessage extends Message
{
	DebugMessage(String text, String subsystem)
	{
		super(text, subsystem);
	}
}
