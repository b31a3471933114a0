/*
 * Declares a broker's init and release lifecycle, order creation and update by integer id, the
 * last result message and a tick lookup per paper.
 */
package artist.api;

import artist.api.beans.Tick;

public interface BrokerInt {

	public void init();

	public void release();

	public Object getUpdates();

	public void updateOrder(int orderId, OrderInt orderInt);

	public int createOrder(OrderInt orderInt);

	public String lastResultMessage();

	public Tick getTick(String paper);
}
