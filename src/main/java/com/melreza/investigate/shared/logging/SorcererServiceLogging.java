/*
 * Wraps a lazily created LogHelper with static helpers that stamp each message with the place it
 * was logged from. The trace methods funnel into traceCaller, which reads the caller's class and
 * method from a fresh stack trace, renders each argument as text, and picks an enter-method trace
 * message by argument count. The debug, error and info families each forward to a private
 * three-argument overload. That overload reads the caller's file and line at a fixed stack depth
 * and maps an int category to a category-specific message, printing to standard output if logging
 * throws. profileQuery times a query and sends it through debug under the query category.
 */
package com.melreza.investigate.shared.logging;

import com.melreza.acs.logging.LoggingServiceLogHelper;
import com.melreza.asb.util.format.DebugMessage;
import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.InfoMessage;
import com.melreza.asb.util.format.TraceMessage;
import com.melreza.asb.util.logging.LogHelper;
import com.melreza.asb.util.logging.LogHelperFactory;
import com.melreza.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 *  This class shall provide utility methods for logging
 */
public final class SorcererServiceLogging
{
	/**
	 * Created on the first getLog call and then reused by every logging method; it stays null if
	 * creation fails.
	 */
	private static LogHelper log = null;

    public static final String LOGGING_CONFIGURATION_ID = "InformationAnalyzer";

	/**
	 * Category codes passed to debug, error and info; each picks a category-specific message, and
	 * any other value falls back to the generic server message.
	 */
	public static final int SERVER_CATEGORY = 1;
	public static final int HANDLER_CATEGORY = 2;
	public static final int IADB_QUERY_CATEGORY = 3;
	public static final int XMETA_QUERY_CATEGORY = 4;
	public static final int REPORTS_CATEGORY = 5;

	private static final String UNKNOWN_CLASSNAME = "Unknown class";
	private static final String UNKNOWN_METHOD = "Unknown method";
	private static final String UNKNOWN_FILE = "Unknown file";

	/**
	 * Logger category names, used only by debug to check whether debug output is enabled.
	 */
	private static final String SERVER_CATEGORY_STRING         = "IBM-IA-SERVER";
	private static final String HANDLER_CATEGORY_STRING        = "IBM-IA-HANDLER";
	private static final String IADB_QUERY_CATEGORY_STRING     = "IBM-IA-IADB-QUERY";
	private static final String XMETA_QUERY_CATEGORY_STRING    = "IBM-IA-XMETA-QUERY";
	private static final String REPORTS_CATEGORY_STRING        = "IBM-IA-REPORTS";

	/**
	 * Format for profileQuery: %d takes the elapsed milliseconds and %s the query text, wrapped in
	 * a CDATA section.
	 */
	private static String iadb_segment  = "<IADBQuery total_time=\"%d\"><![CDATA[%s]]></IADBQuery>";

	/**
	 *  record query time / message to the logger
	 *
	 *@param  query       query description
	 *@param  start_time  start time
	 */
	public static void profileQuery(String query, long start_time)
	{
		// For example, a start_time taken 15 ms earlier with query "select 1" yields <IADBQuery
		// total_time="15"><![CDATA[select 1]]></IADBQuery>.
		long total_time = System.currentTimeMillis() - start_time;
		String profile = String.format(iadb_segment, total_time, query);
		// The private debug is called directly, so the logged caller frame is the method that
		// called profileQuery.
		debug(profile, IADB_QUERY_CATEGORY, 2);
	}

    /**
     * Builds the logger on first use from the factory for LOGGING_CONFIGURATION_ID. On failure it
     * prints a hint to standard output and rethrows wrapped in a RuntimeException, so log stays
     * null and the next call tries again.
     */
    public static LogHelper getLog() {
        if(log == null) {
	        try {
				LogHelperFactory logHelperFactory = LoggingServiceLogHelper.newInstance(LOGGING_CONFIGURATION_ID);
				log = logHelperFactory.newLogHelper();
	        } catch(Exception  e){
					System.out.println(
						"Error getting the ASB logger. Please perform the following checks\n"+
						"  1) Be sure that the application server is runnning\n"+
						"  2) Check for more information in the ASB logfile \n"+
						"\nThe original error thrown was \n\n\n "+e.getMessage());
					throw new RuntimeException(e);
			}
        }
        return log;
    }

	/**
	 *  trace invoking method (single arg)
	 * @param singleArgument
	 */
	public static void trace(Object singleArgument)
	{
		// Wraps the value in a one-element array so traceCaller logs it as one argument; like the
		// other overloads it calls traceCaller directly, keeping the caller at stack index 2
		// there.
		traceCaller(new Object[] { singleArgument });
	}

	/**
	 *  trace invoking method (no args)
	 */
	public static void trace()
	{
		// Passes no arguments, so this logs the zero-argument message.
		traceCaller(null);
	}

	/**
	 *  trace invoking method
	 */
	public static void trace(Object[] args)
	{
		traceCaller(args);
	}

	/**
	 *  return string buffer for a single item
	 * @return formatted string
	 */
	private static StringBuffer processSingleItem(Object obj)
	{
		// Renders one value: null as null, strings in double quotes, numbers, booleans and
		// characters as they print, and other objects tagged with their simple class name.
		StringBuffer out = new StringBuffer();
		if(obj == null){
			out.append("null");
		}
		else if (obj instanceof String) {
			out.append("\""+obj+"\"");
		}
		else if (obj instanceof Number || obj instanceof Boolean || obj instanceof Character) {
			out.append(obj.toString());
		}
		else {
			// Class.toString gives "class a.b.Foo", so cutting after the last dot leaves "Foo"; a
			// name with no dot is kept whole.
			String className = obj.getClass().toString();
			int lastIndexOfDot = className.lastIndexOf(".");
			if(lastIndexOfDot!=-1){
				className = className.substring(lastIndexOfDot+1);
			}
			if(obj instanceof XMetaRepositoryObjectImpl) {
				out.append("["+className+"]:xmeta("+((XMetaRepositoryObjectImpl)obj).get_xmeta_repos_object_id()+")    ");
			}
			else if (obj instanceof Collection) {
				// Writes the size, then each element recursively with no separator, so a list of
				// "a" and 1 renders as [2]"a"1.
				out.append("["+((Collection)obj).size()+"]");
				Iterator iter = ((Collection)obj).iterator();
				while (iter.hasNext()) {
					out.append(processSingleItem(iter.next()));
				}
			}
			else if (obj instanceof byte[]) {
				out.append("byte["+((byte[])obj).length+"]");
			}
			else if (obj instanceof Object) {
				out.append("["+className+"]:object("+obj.toString()+")    ");
			}
		}
		return out;
	}

	/**
	 *  log trace information
	 */
	private static void traceCaller(Object[] args)
	{

		// The exception is never thrown; it only captures the current stack.
		Exception e = new Exception();
		StackTraceElement[] stElement = e.getStackTrace();
		String classname = UNKNOWN_CLASSNAME;
		String methodName = UNKNOWN_METHOD;

		if (stElement.length > 2) {
			// Index 2 is the caller of the method that called traceCaller.
			classname = e.getStackTrace()[2].getClassName();
			methodName = e.getStackTrace()[2].getMethodName();
		}

		String displayName = classname + "." + methodName;

		StringBuffer[] params = null;
		int iNumberOfParams = 1;
		TraceMessage tMsg = null;
		// A null args array counts as no arguments, so params then holds just the display name.
		if(args==null) args = new Object[0];
		iNumberOfParams += args.length;
		// params[0] is the caller name and params[i] holds argument i-1, so the array is one
		// longer than args.
		params = new StringBuffer[iNumberOfParams];
		params[0] = new StringBuffer();
		params[0].append(displayName);
		//decide which message to use
		switch(args.length)
        {
		case 0:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_0;
			break;
		case 1:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_1;
			break;
		case 2:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_2;
			break;
		case 3:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_3;
			break;
		case 4:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_4;
			break;
		case 5:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_5;
			break;
		// More than five arguments still pass every rendered argument, but with the zero-argument
		// message.
		default:
			tMsg = SorcererServiceMessages.T_ENTER_SERVER_METHOD_0;
			break;
		}
		for (int i = 1; i < iNumberOfParams; i++) {
			params[i] = new StringBuffer();
			int j=(i-1);
			// Top-level collections and arrays get a Collection[n] or Array[n] prefix and a comma
			// after each element, e.g. a list of "a" and 1 gives Collection[2]"a",1, while nested
			// collections go through processSingleItem.
			if (args[j] instanceof Collection) {
				params[i].append("Collection["+((Collection)args[j]).size()+"]");
				Iterator iter = ((Collection)args[j]).iterator();
				while (iter.hasNext()) {
					Object obj =iter.next();
					params[i].append(processSingleItem(obj)+",");
				}
			} else if (args[j] instanceof Object[]) {
				int length = ((Object[])args[j]).length;
                params[i].append("Array["+length+"]");
				for (int ii=0;ii<length; ii++) {
					params[i].append(processSingleItem(((Object[])args[j])[ii])+",");
                }
            }
            else {
				params[i].append(processSingleItem(args[j]));
			}
		}
		getLog().trace(tMsg, params);
	}

	/**
	 *  log debug information with no override
	 */
	public static void debug(String message)
	{
		// Level 2 skips the private overload and this method, so the logged file and line belong
		// to this method's caller.
		debug(message, SERVER_CATEGORY, 2 );
	}

	/**
	 *  log debug information, allow caller override
	 */
	public static void debug(String message, int category)
	{
		debug(message, category,2 );
	}

	/**
	 *  log debug information
	 */
	private static void debug(String message, int category, int level)
	{
		// Returns early unless debug is enabled for at least one of the five categories, not
		// necessarily the one requested, so no stack is captured when all are off.
		if (!(getLog().isDebugEnabled(SERVER_CATEGORY_STRING) ||
			  getLog().isDebugEnabled(HANDLER_CATEGORY_STRING) ||
			  getLog().isDebugEnabled(IADB_QUERY_CATEGORY_STRING) ||
			  getLog().isDebugEnabled(XMETA_QUERY_CATEGORY_STRING) ||
			  getLog().isDebugEnabled(REPORTS_CATEGORY_STRING)
			  )) {
			return;
		}
		Exception e = new Exception();
		StackTraceElement[] stElement = e.getStackTrace();

		int lineNumber = -1;
		String fileName = UNKNOWN_FILE;

		if (stElement.length > 1) {
			// level indexes the stack: 0 is this method, 1 is its public overload or profileQuery,
			// and 2 is their caller.
			lineNumber = e.getStackTrace()[level].getLineNumber();
			fileName = e.getStackTrace()[level].getFileName();
		}

		try {
			DebugMessage debugMessage = SorcererServiceMessages.D_GENERIC;
			switch (category ) {
				case SERVER_CATEGORY:
					debugMessage = SorcererServiceMessages.D_GENERIC;
					break;
				case HANDLER_CATEGORY:
					debugMessage = SorcererServiceMessages.D_GENERIC_HANDLER;
					break;
				case IADB_QUERY_CATEGORY:
					debugMessage = SorcererServiceMessages.D_GENERIC_IADB_QUERY;
					break;
				case XMETA_QUERY_CATEGORY:
					debugMessage = SorcererServiceMessages.D_GENERIC_XMETA_QUERY;
					break;
				case REPORTS_CATEGORY:
					debugMessage = SorcererServiceMessages.D_GENERIC_REPORTS;
					break;
				default:
					debugMessage = SorcererServiceMessages.D_GENERIC;
			}
			// Prefixes the message with its source position, e.g. Foo.java:42  loaded.
			getLog().debug(debugMessage, fileName + ":" + lineNumber + "  " + message);
		} catch (Exception e1)
        {
			// If the logging call throws, the same positioned text goes to standard output instead
			// of propagating.
			System.out.println(fileName + ":" + lineNumber + "  " + message);
		}
	}

	/**
	 *  log generic error with no override
	 */
	public static void error(String message)
	{
		// Level 2 makes the recorded position this method's caller, as with debug.
		error(message, SERVER_CATEGORY, 2 );
	}

	/**
	 *  log generic error, caller override
	 */
	public static void error(String message, int category)
	{
		error(message, category,2 );
	}

	/**
	 *  log generic error
	 */
	private static void error(String message, int category, int level)
	{
		// Unlike debug, no enabled check is made here, so the stack is captured on every call.
		Exception e = new Exception();
		StackTraceElement[] stElement = e.getStackTrace();

		int lineNumber = -1;
		String fileName = UNKNOWN_FILE;

		if (stElement.length > 1) {
			lineNumber = e.getStackTrace()[level].getLineNumber();
			fileName = e.getStackTrace()[level].getFileName();
		}

		try {
			ErrorMessage errorMessage = SorcererServiceMessages.E_GENERIC;
			switch (category ) {
				case SERVER_CATEGORY:
					errorMessage = SorcererServiceMessages.E_GENERIC;
					break;
				case HANDLER_CATEGORY:
					errorMessage = SorcererServiceMessages.E_GENERIC_HANDLER;
					break;
				case IADB_QUERY_CATEGORY:
					errorMessage = SorcererServiceMessages.E_GENERIC_IADB_QUERY;
					break;
				case XMETA_QUERY_CATEGORY:
					errorMessage = SorcererServiceMessages.E_GENERIC_XMETA_QUERY;
					break;
				case REPORTS_CATEGORY:
					errorMessage = SorcererServiceMessages.E_GENERIC_REPORTS;
					break;
				default:
					errorMessage = SorcererServiceMessages.E_GENERIC;
			}
			getLog().error(errorMessage, fileName + ":" + lineNumber + "  " + message);
		} catch (Exception e1) {
			// A logging failure falls back to standard output rather than reaching the caller.
			System.out.println(fileName + ":" + lineNumber + "  " + message);
		}
	}

	/**
	 *  log generic info with no override
	 */
	public static void info(String message)
	{
		// Level 2 records this method's caller, matching debug and error.
		info(message, SERVER_CATEGORY, 2 );
	}

	/**
	 *  log generic info, caller override
	 */
	public static void info(String message, int category)
	{
		info(message, category,2 );
	}

	/**
	 *  log generic info
	 */
	private static void info(String message, int category, int level)
	{
		// Same position capture and category mapping as error, but with info messages.
		Exception e = new Exception();
		StackTraceElement[] stElement = e.getStackTrace();

		int lineNumber = -1;
		String fileName = UNKNOWN_FILE;

		if (stElement.length > 1) {
			lineNumber = e.getStackTrace()[level].getLineNumber();
			fileName = e.getStackTrace()[level].getFileName();
		}
		try {
			InfoMessage infoMessage = SorcererServiceMessages.I_GENERIC;
			switch (category ) {
				case SERVER_CATEGORY:
					infoMessage = SorcererServiceMessages.I_GENERIC;
					break;
				case HANDLER_CATEGORY:
					infoMessage = SorcererServiceMessages.I_GENERIC_HANDLER;
					break;
				case IADB_QUERY_CATEGORY:
					infoMessage = SorcererServiceMessages.I_GENERIC_IADB_QUERY;
					break;
				case XMETA_QUERY_CATEGORY:
					infoMessage = SorcererServiceMessages.I_GENERIC_XMETA_QUERY;
					break;
				case REPORTS_CATEGORY:
					infoMessage = SorcererServiceMessages.I_GENERIC_REPORTS;
					break;
				default:
					infoMessage = SorcererServiceMessages.I_GENERIC;
			}
			getLog().info(infoMessage, fileName + ":" + lineNumber + "  " + message);
		} catch (Exception e1) {
			System.out.println(fileName + ":" + lineNumber + "  " + message);
		}
	}
}
