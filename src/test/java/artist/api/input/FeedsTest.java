/*
 * Starts each feed on a test queue, stops it, and checks what it added: the quote feed's rate and
 * silence after stopping, and the order-book feed's paper and price range.
 */
package artist.api.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import artist.api.beans.Queue;
import artist.impl.TestDataQueue;

import org.junit.Test;

public class FeedsTest {

	@Test
	public void quoteInputAddsOneQuoteASecondUntilStopped() throws Exception {
		TestDataQueue queue = new TestDataQueue();
		QuoteInput input = new QuoteInput(queue);
		input.start();
		Thread.sleep(1500);
		int added = queue.size();
		// At one quote a second, 1.5 s gives one quote; the upper bound of 3 leaves room for
		// timing slack.
		assertTrue("added " + added, added >= 1 && added <= 3);
		input.stopIt();
		input.join(3000);
		assertFalse(input.isAlive());
		// An unchanged size after join shows nothing more was added once the feed stopped.
		assertEquals(added, queue.size());
	}

	@Test
	public void queueInputAddsGazpEntriesPricedFrom100To104() throws Exception {
		TestDataQueue queue = new TestDataQueue();
		QueueInput input = new QueueInput(queue);
		input.start();
		Thread.sleep(100);
		input.stopIt();
		input.join(1000);
		assertFalse(input.isAlive());
		assertTrue(queue.size() > 0);
		while (queue.size() > 0) {
			Queue entry = (Queue) queue.pop();
			assertEquals("GAZP", entry.getPaper());
			// Every entry must be GAZP priced between 100 and 104 inclusive.
			assertTrue("price " + entry.getPrice(), entry.getPrice() >= 100 && entry.getPrice() <= 104);
		}
	}
}
