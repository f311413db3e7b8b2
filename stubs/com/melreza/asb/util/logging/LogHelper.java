/*
 * Stand-in for the platform's log helper interface, which no registry serves. The application
 * server's logging service implements it; here that is com.melreza.acs.logging.LoggingServiceLogHelper.
 */
package com.melreza.asb.util.logging;

import com.melreza.asb.util.format.DebugMessage;
import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.InfoMessage;
import com.melreza.asb.util.format.TraceMessage;

/**
 * Logs bundle messages under the subsystem each message is bound to, with the message text
 * formatted from the given arguments.
 */
public interface LogHelper
{
	/**
	 * @return whether debug messages of the category are logged
	 */
	boolean isDebugEnabled(String category);

	void debug(DebugMessage message, Object... arguments);

	void info(InfoMessage message, Object... arguments);

	void error(ErrorMessage message, Object... arguments);

	void trace(TraceMessage message, Object... arguments);
}
