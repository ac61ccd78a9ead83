package com.elrilia.nextlauncher.notification.tool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetPingTest {

	@Test
	public void pingIsTrueOnlyWhenTheHostAnswers() {
		assertTrue(NetPing.ping("localhost", 2));
		// no address: ping exits with a usage error
		assertFalse(NetPing.ping("", 1));
	}
}
