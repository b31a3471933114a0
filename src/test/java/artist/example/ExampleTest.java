/*
 * Runs Example.main with the shared quote queue emptied, so the no-order branch runs. The popped
 * quotes are put back in their order afterwards, even on failure, for later tests on the same
 * context.
 */
package artist.example;

import artist.api.ContextLoader;
import artist.api.IDataQueue;
import artist.api.beans.Quote;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExampleTest {

	@Test
	@SuppressWarnings("unchecked")
	public void runsWhenNoQuoteHasComeIn() {
		IDataQueue<Quote> quotes = (IDataQueue<Quote>) ContextLoader.getInstance().getQueue(Quote.class);
		List<Quote> held = new ArrayList<Quote>();
		while (quotes.size() > 0)
			held.add(quotes.pop());
		try {
			Example.main(new String[0]);
		} finally {
			for (Quote quote : held)
				quotes.add(quote);
		}
	}
}
