/*
 * Checks that SorcererServiceMessages reads its texts from the sorcerer_msgs bundle and binds its
 * log messages to the expected subsystems. A reflective loop then compares every public Message
 * field whose name is a bundle key with that key's text.
 */
package com.melreza.investigate.shared.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.melreza.asb.util.format.Message;

class SorcererServiceMessagesTest
{
	@Test
	void catalogueReadsTheBundleAndBindsMessagesToSubsystems() throws IllegalAccessException
	{
		ResourceBundle bundle = ResourceBundle.getBundle("sorcerer_msgs");
		assertEquals(bundle.getString("S_IA_LOG_VIEW_NAME"), SorcererServiceMessages.S_IA_LOG_VIEW_NAME);
		// The field name differs from the key it reads, S_COLUMN_ANALYSIS.
		assertEquals(bundle.getString("S_COLUMN_ANALYSIS"), SorcererServiceMessages.COLUMN_ANALYSIS);
		assertArrayEquals(new String[] { "IBM-IA-SERVER", "IBM-IA-HANDLER" },
				SorcererServiceMessages.S_IA_LOG_VIEW_CATA);

		assertEquals("IBM-IA-SERVER", SorcererServiceMessages.E_GENERIC.getSubsystem());
		assertEquals("IBM-IA-HANDLER", SorcererServiceMessages.E_GENERIC_HANDLER.getSubsystem());
		assertEquals("IBM-IA-HANDLER", SorcererServiceMessages.E_FAILED_TO_DROP_TABLE.getSubsystem());
		// E_GENERIC_HANDLER carries E_GENERIC's text but is bound to IBM-IA-HANDLER.
		assertEquals(bundle.getString("E_GENERIC"), SorcererServiceMessages.E_GENERIC_HANDLER.getText());

		// A message field that is spelled as a key reads that key, not its neighbour's
		for (Field field : SorcererServiceMessages.class.getFields()) {
			// Passing null to get reads static fields, and fields that are not a Message, such as
			// the String and String[] constants, are skipped.
			if (bundle.containsKey(field.getName()) && field.get(null) instanceof Message) {
				assertEquals(bundle.getString(field.getName()), ((Message) field.get(null)).getText(),
						field.getName());
			}
		}
	}
}
