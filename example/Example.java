/*
 * Overwrites two mutable static settings in ExConsts, then prints the tag, both new values and the
 * purchase-success constant.
 */
import selsaVio.ExConsts;

public class Example {
	public static void main(String[] args) {
		ExConsts.THE_TARGET_MARKET = ExConsts.MARKET_CAFEBAZAAR;
		ExConsts.DEBUGGING = true;
		System.out.println(ExConsts.TAG + " market=" + ExConsts.THE_TARGET_MARKET + " debugging=" + ExConsts.DEBUGGING + " on success: " + ExConsts.PURCHASE_SUCCESS);
	}
}
