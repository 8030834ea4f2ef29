/*
 * Checks ExConsts constants: the two purchase types differ, callback names and market values
 * contain no duplicates, and the mutable flags and target market hold their starting values.
 */
package selsaVio;

import static org.junit.Assert.*;
import static selsaVio.ExConsts.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ExConstsTest {
	@Test
	public void purchaseTypesAndCallbackNamesAreDistinct() {
		assertNotEquals(PURCHASE_TYPE_MANAGED, PURCHASE_TYPE_SUBSCRIBE);
		// Putting the eleven names into a set gives size 11 only if none repeat, since any
		// duplicate shrinks the set.
		assertEquals(11, new HashSet<>(Arrays.asList(INIT_FAIL, INIT_SUCCESS, RARE_ERROR, CONSUME_SUCCESS, CONSUME_FAILED, PURCHASE_FAILED,
				PURCHASE_SUCCESS, PURCHASE_SUCCESS_PARTIALLY, PURCHASE_NOT_FOUND, PURCHASE_QUERY_SUCCESS, PURCHASE_QUERY_FAILED)).size());
	}

	@Test
	public void flagsStartOff() {
		assertFalse(DEBUGGING);
		assertFalse(IGNORE_SECURITY);
	}

	@Test
	public void marketsAreDistinctAndTargetStartsAtGoogle() {
		assertEquals(3, new HashSet<>(Arrays.asList(MARKET_GOOGLE, MARKET_AMAZON, MARKET_CAFEBAZAAR)).size());
		assertEquals(MARKET_GOOGLE, THE_TARGET_MARKET);
	}
}
