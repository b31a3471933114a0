/*
 * Thread that adds one Quote to the queue each second until stopIt clears the running flag. Each
 * Quote's toString returns a random integer from 0 to 254.
 */
package artist.api.input;

import artist.api.IDataQueue;
import artist.api.beans.Quote;

public class QuoteInput extends Thread {

	private IDataQueue<Quote> dataQueue;
	private volatile boolean running = true;

	public QuoteInput(IDataQueue<Quote> dq) {
		this.dataQueue = dq;
	}

	@Override
	public void run() {
		while(running) {
			Quote d = new Quote() {
				@Override
				public String toString() {
					return String.valueOf((int) (Math.random() * 255));
				}
			};
			dataQueue.add(d);
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				// An interrupt is only printed, and the loop keeps running until the running flag
				// is false.
				e.printStackTrace();
			}
		}
	}

	public void stopIt() {
		running = false;
	}
}
