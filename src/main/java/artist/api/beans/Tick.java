/*
 * Plain holder for one quote snapshot: ticker, time as a long, ask and bid prices and their
 * volumes, in public fields filled by the constructor and writable directly.
 */
package artist.api.beans;

public class Tick {
	// Ticker, time, ask, bid, askvol, bidvol
	public String ticker;
	public long time;
	public double ask;
	public double bid;
	public long askVol;
	public long bidVol;

	public Tick(String ticker, long time, double ask, double bid, long askVol,
			long bidVol) {
		this.ticker = ticker;
		this.time = time;
		this.ask = ask;
		this.bid = bid;
		this.askVol = askVol;
		this.bidVol = bidVol;
	}
}
