package artist.api.input;

import artist.api.IDataQueue;
import artist.api.beans.Quote;

public class QuoteInput extends Thread {

	private IDataQueue<Quote> dataQueue;
	private boolean running = false;

	public QuoteInput(IDataQueue<Quote> dq) {
		this.dataQueue = dq;
	}

	@Override
	public void run() {
		running = true;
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
				e.printStackTrace();
			}
		}
	}

	public void stopIt() {
		running = false;
	}
}
