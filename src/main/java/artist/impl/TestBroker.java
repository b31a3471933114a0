/*
 * Fakes a broker: it logs order calls, keeps created orders in a list, and builds ticks from
 * random prices. Init, release and getUpdates do nothing.
 */
package artist.impl;

import artist.api.BrokerInt;
import artist.api.OrderInt;
import artist.api.beans.Tick;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestBroker implements BrokerInt {

    private ArrayList<OrderInt> orders = new ArrayList<>();
    private Logger logger = LoggerFactory.getLogger(TestBroker.class);

    @Override
    public void init() {
    }

    @Override
    public void release() {
    }

    @Override
    public Object getUpdates() {
        return null;
    }

    @Override
    public void updateOrder(int id, OrderInt order) {
        logger.info("updateOrder {}", order);
    }

    @Override
    public int createOrder(OrderInt order) {
        logger.info("createOrder {}", order);
        orders.add(order);
        // The returned id is the order's index in the list, so the first order gets 0 and the
        // second gets 1.
        return orders.size() - 1;
    }

    @Override
    public String lastResultMessage() {
        logger.info("lastResultMessage");
        return null;
    }

    @Override
    public Tick getTick(String instrument) {
        // Each double is Math.random times 100, which falls from 0 up to just under 100. Calls for
        // the same instrument therefore differ, while both longs stay at 100.
        return new Tick(instrument, System.currentTimeMillis(), 100*Math.random(), 100*Math.random(), 100L, 100L);
    }
}
