/*
 * Static constants and switches with no behaviour: a log tag, message texts, event-name strings
 * and market codes.
 */
package selsaVio;

public class ExConsts {
	public static final String TAG = "IN_APP_BILLING";
	/**
	 * Both purchase types share one boolean, so true means managed and false means subscription.
	 */
	public static final boolean PURCHASE_TYPE_MANAGED = true;
	public static final boolean PURCHASE_TYPE_SUBSCRIBE = false;

	public static final String ALREADY_OWNED_ITEM = "This item is already purchased, you should let user use this item.";
	public static final String UNKNOWN_ERROR = "UNKNOWN ERROR!";

	public static final String INIT_FAIL = "onInitFail";
	public static final String INIT_SUCCESS = "onInitSuccess";
	public static final String RARE_ERROR = "onRareErrorOccured";

	public static final String CONSUME_SUCCESS = "onConsumeSuccess";
	public static final String CONSUME_FAILED = "onConsumeFailed";

	public static final String PURCHASE_FAILED = "onPurchaseFailed";
	public static final String PURCHASE_SUCCESS = "onPurchaseSuccess";
	public static final String PURCHASE_SUCCESS_PARTIALLY = "onPurchaseSuccessPartially";
	public static final String PURCHASE_NOT_FOUND = "purchaseNotFound";

	public static final String PURCHASE_QUERY_SUCCESS = "onPurchaseQuerySuccess";
	public static final String PURCHASE_QUERY_FAILED = "onPurchaseQueryFailed";

	/**
	 * Unlike the constants above, these flags are not final, so any code can change them at
	 * runtime; both start false.
	 */
	public static boolean DEBUGGING = false;
	public static boolean IGNORE_SECURITY = false;

	public static int MARKET_GOOGLE = 0, MARKET_AMAZON = 1, MARKET_CAFEBAZAAR = 2;
	/**
	 * Copies MARKET_GOOGLE's value, 0, at class initialization; later reassigning MARKET_GOOGLE
	 * leaves this field unchanged.
	 */
	public static int THE_TARGET_MARKET = MARKET_GOOGLE;

}
