/*
 * Stand-in for the application server's logging service, which no registry serves. It hands
 * every message on to java.util.logging: the Logger named by the message's subsystem, levels
 * set per category by the standard java.util.logging configuration.
 */
package com.melreza.acs.logging;

import com.melreza.asb.util.format.DebugMessage;
import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.InfoMessage;
import com.melreza.asb.util.format.Message;
import com.melreza.asb.util.format.TraceMessage;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.asb.util.logging.LogHelperFactory;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs error at SEVERE, info at INFO, debug at FINE and trace at FINER.
 */
public final class LoggingServiceLogHelper implements LogHelper
{
	private LoggingServiceLogHelper()
	{
	}

	/**
	 * @param configurationId the logging configuration of the calling component
	 * @return a factory of log helpers that hand on to java.util.logging
	 */
	public static LogHelperFactory newInstance(String configurationId)
	{
		return LoggingServiceLogHelper::new;
	}

	public boolean isDebugEnabled(String category)
	{
		return Logger.getLogger(category).isLoggable(Level.FINE);
	}

	public void debug(DebugMessage message, Object... arguments)
	{
		log(Level.FINE, message, arguments);
	}

	public void info(InfoMessage message, Object... arguments)
	{
		log(Level.INFO, message, arguments);
	}

	public void error(ErrorMessage message, Object... arguments)
	{
		log(Level.SEVERE, message, arguments);
	}

	public void trace(TraceMessage message, Object... arguments)
	{
		log(Level.FINER, message, arguments);
	}

	private static void log(Level level, Message message, Object[] arguments)
	{
		Logger.getLogger(message.getSubsystem()).log(level,
				MessageFormat.format(message.getText(), arguments));
	}
}
