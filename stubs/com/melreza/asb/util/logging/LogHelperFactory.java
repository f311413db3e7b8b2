/*
 * Stand-in for the platform's log helper factory, which no registry serves.
 */
package com.melreza.asb.util.logging;

/**
 * Creates the log helpers of one logging configuration.
 */
public interface LogHelperFactory
{
	LogHelper newLogHelper();
}
