/*
 * Tests QuoteCsvReader: getQuote parses lines split by commas, semicolons or a mix, maps period
 * codes 1, 5 and 60, and throws ParseException for other codes. run reads a file and queues only
 * the lines that parse, in file order.
 */
package artist.api.input;

import static org.junit.Assert.assertEquals;

import artist.api.beans.Quote;
import artist.impl.TestDataQueue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QuoteCsvReaderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Joins the date and time columns, so "20100817" plus "100100" parses to 10:01:00 on that day
	 * in the default time zone.
	 */
	private final SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmss");

	@Test
	public void parsesEachPeriodWithEitherDelimiter() throws Exception {
		QuoteCsvReader reader = new QuoteCsvReader(new TestDataQueue(), "unused");
		Object[][] cases = {
				{ "GAZP,1,20100817,100100,150.1,152.5,149.2,151.3,1200", Quote.Period.ONE_MIN },
				{ "GAZP;5;20100817;100500;150.1;152.5;149.2;151.3;1200", Quote.Period.FIVE_MINS },
				{ "GAZP,60;20100817,110000;150.1,152.5;149.2,151.3;1200", Quote.Period.ONE_HOUR } };
		for (Object[] c : cases) {
			// The same split the reader must accept; the asserts fix the column order as name,
			// period, date, time, open, high, low, close, volume.
			String[] cols = ((String) c[0]).split("[,;]");
			Quote q = reader.getQuote((String) c[0]);
			assertEquals(c[1], q.period);
			assertEquals("GAZP", q.name);
			assertEquals(time.parse(cols[2] + cols[3]), q.date);
			assertEquals(150.1, q.open, 0);
			assertEquals(152.5, q.high, 0);
			assertEquals(149.2, q.low, 0);
			assertEquals(151.3, q.close, 0);
			assertEquals(1200L, q.vol);
		}
	}

	/**
	 * A period code of 15 is not one of the mapped codes 1, 5 and 60.
	 */
	@Test(expected = ParseException.class)
	public void rejectsUnsupportedPeriod() throws Exception {
		new QuoteCsvReader(new TestDataQueue(), "unused")
				.getQuote("GAZP,15,20100817,101500,150.1,152.5,149.2,151.3,1200");
	}

	@Test
	public void runAddsOnlyTheGoodLinesInFileOrder() throws Exception {
		File file = folder.newFile("quotes.txt");
		// Of these four lines, the empty line and the line cut short after the date must be
		// skipped, leaving GAZP then LKOH.
		Files.write(file.toPath(), Arrays.asList(
				"GAZP,1,20100817,100100,150.1,152.5,149.2,151.3,1200", "",
				"GAZP,1,20100817,broken", "LKOH,1,20100817,100200,1.0,2.0,0.5,1.5,7"),
				StandardCharsets.UTF_8);
		TestDataQueue queue = new TestDataQueue();
		new QuoteCsvReader(queue, file.getPath()).run();
		assertEquals(2, queue.size());
		assertEquals("GAZP", ((Quote) queue.pop()).name);
		assertEquals("LKOH", ((Quote) queue.pop()).name);
	}
}
