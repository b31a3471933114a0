/*
 * Drains every waiting quote from the context, printing each and keeping the last one. It then
 * prints the broker's current GAZP bid and ask. If a quote came in, it places a limit buy of 10
 * GAZP at that last close. It ends by printing how many order-book entries are queued.
 */
package artist.example;

import artist.api.BrokerInt;
import artist.api.Constants;
import artist.api.ContextLoader;
import artist.api.IContext;
import artist.api.IDataQueue;
import artist.api.OrderInt;
import artist.api.beans.LimitOrder;
import artist.api.beans.Queue;
import artist.api.beans.Quote;
import artist.api.beans.Tick;

import java.util.Date;

public class Example {

	public static void main(String[] args) {
		IContext context = ContextLoader.getInstance();
		IDataQueue<?> quotes = context.getQueue(Quote.class);
		Quote last = null;
		// The loop empties the quote queue, so a later reader of the same context finds it empty.
		while (quotes.size() > 0) {
			last = (Quote) quotes.pop();
			System.out.println(last.name + " " + last.date + " close " + last.close);
		}

		BrokerInt broker = context.getBroker();
		Tick tick = broker.getTick("GAZP");
		System.out.println("GAZP bid " + tick.bid + " ask " + tick.ask);

		// Still null only when the queue was already empty at the start, so no price exists to
		// order at.
		if (last == null) {
			System.out.println("No quote, no order");
		} else {
			LimitOrder order = new LimitOrder(Constants.ACCOUNT,
					Constants.PLACE_CODE, "GAZP", new Date(), Constants.CURRENCY,
					OrderInt.OrderType.B, 10, last.close, Constants.ORDER_TIMEOUT);
			System.out.println("Order id " + broker.createOrder(order));
		}

		System.out.println("Order-book entries "
				+ context.getQueue(Queue.class).size());
	}
}
