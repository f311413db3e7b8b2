package com.melreza.investigate.shared.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SorcererServiceMessagesTest
{
	@Test
	void catalogueReadsTheBundleAndBindsMessagesToSubsystems()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("sorcerer_msgs");
		assertEquals(bundle.getString("S_IA_LOG_VIEW_NAME"), SorcererServiceMessages.S_IA_LOG_VIEW_NAME);
		assertEquals(bundle.getString("S_COLUMN_ANALYSIS"), SorcererServiceMessages.COLUMN_ANALYSIS);
		assertArrayEquals(new String[] { "IBM-IA-SERVER", "IBM-IA-HANDLER" },
				SorcererServiceMessages.S_IA_LOG_VIEW_CATA);

		assertEquals("IBM-IA-SERVER", SorcererServiceMessages.E_GENERIC.getSubsystem());
		assertEquals("IBM-IA-HANDLER", SorcererServiceMessages.E_GENERIC_HANDLER.getSubsystem());
		assertEquals("IBM-IA-HANDLER", SorcererServiceMessages.E_FAILED_TO_DROP_TABLE.getSubsystem());
		assertEquals(bundle.getString("E_GENERIC"), SorcererServiceMessages.E_GENERIC_HANDLER.getText());
	}
}
