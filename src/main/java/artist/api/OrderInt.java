/*
 * Read-only view of an order: account, place code, paper code, end date, comments, currency, side
 * B or S, quantity, timeout and price.
 */
package artist.api;

import java.util.Date;

public interface OrderInt {

	public enum OrderType {
		B, S
	};

	public String getAccount();

	public String getPlaceCode();

	public String getPCode();

	public Date getEndDate();

	public String getComments();

	public String getCurrency();

	public OrderType getBuySell();

	public int getQuantity();

	public int getTimeout();

	public double getPrice();
}
