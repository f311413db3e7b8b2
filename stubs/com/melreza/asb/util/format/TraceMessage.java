/*
 * Stand-in for the platform's trace message type, which no registry serves.
 */
package com.melreza.asb.util.format;

/**
 * A trace message: a bundle text bound to one logging subsystem.
 */
public class TraceMessage extends Message
{
	TraceMessage(String text, String subsystem)
	{
		super(text, subsystem);
	}
}
