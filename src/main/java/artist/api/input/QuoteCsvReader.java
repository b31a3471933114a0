/*
 * Reads a text file line by line, parses each non-blank line into a Quote and adds it to the given
 * queue. getQuote splits a line on commas or semicolons into name, period, date, time, open, high,
 * low, close and volume, mapping periods 1, 5 and 60 to Quote.Period values. run trims lines,
 * skips empty ones, logs and skips lines that fail to parse, and closes the reader in finally. run
 * is called directly, since the class does not extend Thread.
 */
package artist.api.input;

import artist.api.IDataQueue;
import artist.api.beans.Quote;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuoteCsvReader {
	private final Logger logger = LoggerFactory.getLogger(QuoteCsvReader.class);
	/**
	 * getQuote joins the date token and the time token with a comma to fit this pattern.
	 */
	private static final DateFormat DATE_FORMAT = new SimpleDateFormat(
			"yyyyMMdd,HHmmss");
	private static final String DELIM = ",;";
	private String input;
	private IDataQueue<Quote> queue;

	public QuoteCsvReader(final IDataQueue<Quote> queue, final String input)
			throws IOException {
		this.queue = queue;
		this.input = input;
	}

	public Quote getQuote(final String quote) throws ParseException {
		StringTokenizer st = new StringTokenizer(quote, DELIM);
		String name = st.nextToken();
		Quote.Period period;
		short p = Short.parseShort(st.nextToken());
		if (p == 60) {
			period = Quote.Period.ONE_HOUR;
		} else if (p == 1) {
			period = Quote.Period.ONE_MIN;
		} else if (p == 5) {
			period = Quote.Period.FIVE_MINS;
		} else {
			// Any other period, such as 15, throws here; run catches it, logs the line and moves
			// on to the next one.
			throw new ParseException("Unsupported period", 0);
		}
		Date date = DATE_FORMAT.parse(st.nextToken() + ',' + st.nextToken());
		Double open = Double.parseDouble(st.nextToken());
		Double high = Double.parseDouble(st.nextToken());
		Double low = Double.parseDouble(st.nextToken());
		Double close = Double.parseDouble(st.nextToken());
		Long vol = Long.parseLong(st.nextToken());
		// The constructor order is period, name, date, open, close, high, low and volume, which
		// differs from the file's order of open, high, low, close.
		return new Quote(period, name, date, open, close, high, low, vol);
	}

	public void run() {
		BufferedReader br = null;
		String quote;
		try {
			br = new BufferedReader(new FileReader(this.input));
			while ((quote = br.readLine()) != null) {
				quote = quote.trim();
				if (quote.length() == 0)
					continue;
				try {
					Quote q = getQuote(quote);
					queue.add(q);
				} catch (Exception e) {
					logger.error("Failed to parse quote: {}", quote);
				}
			}
		} catch (final IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (final Exception e) {
				}
			}
		}
	}
}
