/*
 * Builds a context with a TestBroker and two in-memory queues, which the constructor hands to
 * readers: quotes go to a CSV reader for a fixed file, and queues go to a queue reader. Any
 * IOException is passed out of the constructor.
 */
package artist.impl;

import artist.api.BrokerInt;
import artist.api.ContextLoader;
import artist.api.Data;
import artist.api.IContext;
import artist.api.IDataQueue;
import artist.api.beans.Queue;
import artist.api.beans.Quote;
import artist.api.input.QuoteCsvReader;
import artist.api.input.TestQueueReader;

import java.io.IOException;

public class TestContext implements IContext {

    private TestBroker broker = new TestBroker();
    private IDataQueue<Quote> quotes = new TestDataQueue();
    private IDataQueue<Queue> queues = new TestDataQueue();

    public TestContext() throws IOException {
        QuoteCsvReader qcr = new QuoteCsvReader(quotes, "in/GAZP_100817_110817.txt");
        // This is a plain method call, so it returns before the queue reader is created and
        // started.
        qcr.run();
        TestQueueReader tqr = new TestQueueReader(queues);
        tqr.start();
    }

    @Override
    public BrokerInt getBroker() {
        return broker;
    }

    @Override
    public IDataQueue<? extends Data> getQueue(Class<? extends Data> c) {
        // Only the Quote class picks the quote queue; any other class, null included, gets the
        // other queue.
        if (Quote.class.equals(c)) return quotes;
        return queues;
    }


    public static void main(String[] args) {
        IContext context = ContextLoader.getInstance();
        Quote quote = (Quote) context.getQueue(Quote.class).pop();
    }
}
