/*
 * Stand-in for the platform's error message type, which no registry serves.
 */
package com.melreza.asb.util.format;

/**
 * An error message: a bundle text bound to one logging subsystem.
 */
public class ErrorMessage extends Message
{
	ErrorMessage(String text, String subsystem)
	{
		super(text, subsystem);
	}
}
