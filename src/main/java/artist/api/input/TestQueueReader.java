/*
 * Thread that adds 1000 GAZP Queue items to the queue, one every 10 ms, then ends. Each item has a
 * random price from 0 up to 100, buy and sell quantities of 100 and a yield of 1.
 */
package artist.api.input;

import artist.api.IDataQueue;
import artist.api.beans.Queue;

import java.io.IOException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestQueueReader extends Thread {
	private final Logger logger = LoggerFactory
			.getLogger(TestQueueReader.class);
	private IDataQueue<Queue> queue;

	public TestQueueReader(final IDataQueue<Queue> queue) throws IOException {
		this.queue = queue;
	}

	@Override
	public void run() {
		for (int i = 0; i < 1000; ++i) {
			Queue q = new Queue("GAZP", (100 * Math.random()), 100, 100,
					new Date(), 1);
			queue.add(q);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is only printed and the loop goes on, so all 1000 items are still
				// added.
				e.printStackTrace();
			}
		}
	}
}
