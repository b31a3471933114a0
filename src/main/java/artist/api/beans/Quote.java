/*
 * Holds one price bar for a named instrument at one date and period, with open, close, high, low
 * and volume kept in public fields.
 */
package artist.api.beans;

import artist.api.Data;

import java.util.Date;

public class Quote extends Data {

	public enum Period {
		ONE_MIN, FIVE_MINS, ONE_HOUR
	};

	public Period period;
	public String name;
	public Date date;
	public double open;
	public double close;
	public double high;
	public double low;
	public long vol;

	public Quote() {
	}

	/**
	 * The parameters take close before high and low, unlike the open, high, low, close column
	 * order the CSV reader tests expect.
	 */
	public Quote(Period period, String name, Date date, double open,
			double close, double high, double low, long vol) {
		this.period = period;
		this.name = name;
		this.date = date;
		this.open = open;
		this.close = close;
		this.high = high;
		this.low = low;
		this.vol = vol;
	}
}
