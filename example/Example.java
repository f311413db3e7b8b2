/*
 * Example: logs through SorcererServiceLogging and prints from SorcererServiceMessages. The
 * README tells how to run it with the built classes and logging.properties beside this file.
 */
import com.melreza.investigate.shared.logging.SorcererServiceLogging;
import com.melreza.investigate.shared.logging.SorcererServiceMessages;

import java.util.Arrays;
import java.util.List;

public class Example
{
	public static void main(String[] args)
	{
		SorcererServiceLogging.info("server started");
		SorcererServiceLogging.error("handler failed", SorcererServiceLogging.HANDLER_CATEGORY);
		SorcererServiceLogging.debug("suite loaded");
		SorcererServiceLogging.profileQuery("select 1", System.currentTimeMillis() - 15);
		SorcererServiceLogging.trace(new Object[] { "project", 42, List.of("a", "b") });
		System.out.println(SorcererServiceMessages.S_IA_LOG_VIEW_NAME);
		System.out.println(Arrays.toString(SorcererServiceMessages.S_IA_LOG_VIEW_CATA));
	}
}
