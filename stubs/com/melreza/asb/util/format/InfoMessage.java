/*
 * Stand-in for the platform's info message type, which no registry serves.
 */
package com.melreza.asb.util.format;

/**
 * An info message: a bundle text bound to one logging subsystem.
 */
public class InfoMessage extends Message
{
	InfoMessage(String text, String subsystem)
	{
		super(text, subsystem);
	}
}
