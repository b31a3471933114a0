/*
 * Test feed thread that, on each BaseThread loop pass, adds two GAZP Queue items with random
 * prices to the data queue, logs the queue size, then sleeps 10 ms in tack.
 */
package artist.api.input;

import artist.api.BaseThread;
import artist.api.IDataQueue;
import artist.api.beans.Queue;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueueInput extends BaseThread {

	private Logger logger = LoggerFactory.getLogger(QueueInput.class);
	private static final int PRICE = 100;

	private IDataQueue<Queue> dataQueue;

	public QueueInput(IDataQueue<Queue> dq) {
		this.dataQueue = dq;
	}

	@Override
	public void tick() {
		// (int)(Math.random() * 5) gives 0 to 4, so the price is 100 to 104; a random value of
		// 0.73 gives 3.65, cast to 3, so the price is 103.
		dataQueue.add(new Queue("GAZP", PRICE + (int) (Math.random() * 5), 1,
				1, new Date(), 0));
		dataQueue.add(new Queue("GAZP", PRICE + (int) (Math.random() * 5), 1,
				1, new Date(), 0));
		logger.info("Size" + dataQueue.size());
	}

	@Override
	public void tack() throws InterruptedException {

		Thread.sleep(10);
	}
}
