/*
 * Before each test one capturing Handler is attached to the five category loggers, and after it
 * the handler is detached again, so each test reads, in order, the LogRecords that
 * SorcererServiceLogging publishes. Assertions compare level, logger name and message text.
 * Messages that carry the caller's position are predicted by calling line() on the same source
 * line as the logging call. Levels a test raises are reset in releaseCategories so later tests
 * start from the inherited level.
 */
package com.melreza.investigate.shared.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melreza.asb.util.logging.LogHelper;
import com.melreza.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * Runs SorcererServiceLogging against java.util.logging and reads the records it publishes.
 */
class SorcererServiceLoggingTest
{
	/**
	 * Expected messages start with this prefix, then the line number and two spaces, e.g.
	 * "SorcererServiceLoggingTest.java:122  started".
	 */
	private static final String FILE = "SorcererServiceLoggingTest.java:";

	private final List<Logger> loggers = new ArrayList<>();
	private final List<LogRecord> records = new ArrayList<>();
	/**
	 * Appends every published record to records; flush and close have nothing to do because
	 * nothing is buffered.
	 */
	private final Handler capture = new Handler()
	{
		public void publish(LogRecord record)
		{
			records.add(record);
		}

		public void flush()
		{
		}

		public void close()
		{
		}
	};

	@BeforeEach
	void captureCategories()
	{
		for (String category : new String[] { "IBM-IA-SERVER", "IBM-IA-HANDLER", "IBM-IA-IADB-QUERY",
				"IBM-IA-XMETA-QUERY", "IBM-IA-REPORTS" }) {
			Logger logger = Logger.getLogger(category);
			logger.addHandler(capture);
			// Keeps records off the parent handlers during the test; releaseCategories turns this
			// back on.
			logger.setUseParentHandlers(false);
			loggers.add(logger);
		}
	}

	@AfterEach
	void releaseCategories()
	{
		for (Logger logger : loggers) {
			logger.removeHandler(capture);
			logger.setUseParentHandlers(true);
			// A null level makes the logger inherit its parent's level again, undoing the FINE and
			// FINER set by the debug, trace and profile tests.
			logger.setLevel(null);
		}
	}

	/**
	 * @return the line that calls this method
	 */
	private static int line()
	{
		// Frame 0 is line() itself and frame 1 is its caller, so this returns the caller's line
		// number.
		return new Exception().getStackTrace()[1].getLineNumber();
	}

	private void assertRecord(int index, Level level, String logger, String message)
	{
		LogRecord record = records.get(index);
		assertEquals(level, record.getLevel());
		assertEquals(logger, record.getLoggerName());
		assertEquals(message, record.getMessage());
	}

	@Test
	void getLogCreatesOneHelperThatLogsUnderTheMessageSubsystem()
	{
		// The same helper comes back on a second call, and its info message bound to the reports
		// subsystem is expected under IBM-IA-REPORTS.
		LogHelper log = SorcererServiceLogging.getLog();
		assertSame(log, SorcererServiceLogging.getLog());
		log.info(SorcererServiceMessages.I_GENERIC_REPORTS, "reports ready");
		assertRecord(0, Level.INFO, "IBM-IA-REPORTS", "reports ready");
	}

	@Test
	void infoAndErrorLogTheCallingLineUnderTheCategoryMessage()
	{
		// Each call shares its line with line(), so the captured number is the logging call's
		// line; category 0 and the category-less error are expected under IBM-IA-SERVER.
		int first = line(); SorcererServiceLogging.info("started", SorcererServiceLogging.HANDLER_CATEGORY);
		int second = line(); SorcererServiceLogging.error("failed", SorcererServiceLogging.XMETA_QUERY_CATEGORY);
		int third = line(); SorcererServiceLogging.info("unknown", 0);
		int fourth = line(); SorcererServiceLogging.error("plain");
		assertEquals(4, records.size());
		assertRecord(0, Level.INFO, "IBM-IA-HANDLER", FILE + first + "  started");
		assertRecord(1, Level.SEVERE, "IBM-IA-XMETA-QUERY", FILE + second + "  failed");
		assertRecord(2, Level.INFO, "IBM-IA-SERVER", FILE + third + "  unknown");
		assertRecord(3, Level.SEVERE, "IBM-IA-SERVER", FILE + fourth + "  plain");
	}

	@Test
	void debugLogsOnlyOnceItsCategoryIsOn()
	{
		// No level is set yet, so both calls are expected to publish nothing.
		SorcererServiceLogging.debug("hidden");
		SorcererServiceLogging.debug("hidden", SorcererServiceLogging.REPORTS_CATEGORY);
		assertTrue(records.isEmpty());

		Logger.getLogger("IBM-IA-REPORTS").setLevel(Level.FINE);
		int line = line(); SorcererServiceLogging.debug("shown", SorcererServiceLogging.REPORTS_CATEGORY);
		assertEquals(1, records.size());
		assertRecord(0, Level.FINE, "IBM-IA-REPORTS", FILE + line + "  shown");
	}

	@Test
	void traceLogsTheEnteredMethodAndItsArguments()
	{
		Logger.getLogger("IBM-IA-SERVER").setLevel(Level.FINER);
		// The trace text names the caller as fully qualified class name, a dot and the method
		// name.
		String method = getClass().getName() + ".traceLogsTheEnteredMethodAndItsArguments";
		SorcererServiceLogging.trace(new Object[] { "text", 7, Arrays.asList("a", null),
				new Object[] { new XMetaRepositoryObjectImpl("x1"), new byte[3] }, new byte[2] });
		SorcererServiceLogging.trace();
		// Strings appear quoted, collections and arrays as a size header followed by their
		// elements, and byte arrays only as byte[n].
		assertRecord(0, Level.FINER, "IBM-IA-SERVER", "Entering " + method + " with arguments \"text\", 7, "
				+ "Collection[2]\"a\",null,, Array[2][XMetaRepositoryObjectImpl]:xmeta(x1)    ,byte[3],, byte[2]");
		// A call with no arguments leaves off the " with arguments" part.
		assertRecord(1, Level.FINER, "IBM-IA-SERVER", "Entering " + method);
	}

	@Test
	void profileQueryLogsTheQueryTimeForTheCallingLine()
	{
		Logger.getLogger("IBM-IA-IADB-QUERY").setLevel(Level.FINE);
		// The elapsed time since a start of now is small but not fixed, so total_time is matched
		// by \d+.
		int line = line(); SorcererServiceLogging.profileQuery("select 1", System.currentTimeMillis());
		assertEquals(Level.FINE, records.get(0).getLevel());
		assertEquals("IBM-IA-IADB-QUERY", records.get(0).getLoggerName());
		String message = records.get(0).getMessage();
		assertTrue(message.matches(FILE + line
				+ "  <IADBQuery total_time=\"\\d+\"><!\\[CDATA\\[select 1]]></IADBQuery>"), message);
	}
}
