/*
 * Checks that GameSwitches.setSwitches returns the same string on a second call, so repeated calls
 * do not append to it.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameSwitchesTest {
	@Test
	public void switchesInOrderAndNotGrowingWhenCalledTwice() {
		assertEquals("00100200000", GameSwitches.setSwitches());
		assertEquals("00100200000", GameSwitches.setSwitches());
	}
}
