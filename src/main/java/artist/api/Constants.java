/*
 * Shared default account, place code, currency and order timeout values for building orders.
 */
package artist.api;

public interface Constants {

	public static final String ACCOUNT = "000000-000";
	public static final String PLACE_CODE = "MICEX_SHR";
	public static final String CURRENCY = "RUR";
	public static final int ORDER_TIMEOUT = 60;

}
