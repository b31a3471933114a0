/*
 * Checks the singleton context: its quote queue holds one quote per line of the shipped GAZP file
 * in file order, its order-book queue fills in the background, and its broker numbers orders from
 * zero.
 */
package artist.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import artist.api.Constants;
import artist.api.ContextLoader;
import artist.api.IContext;
import artist.api.IDataQueue;
import artist.api.OrderInt;
import artist.api.beans.LimitOrder;
import artist.api.beans.Queue;
import artist.api.beans.Quote;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class TestContextTest {

    @Test
    public void queuesHoldTheShippedQuotesAndTheReaderEntries() throws Exception {
        IContext context = ContextLoader.getInstance();
        List<String> lines = Files.readAllLines(Paths.get("in/GAZP_100817_110817.txt"), StandardCharsets.UTF_8);
        IDataQueue<?> quotes = context.getQueue(Quote.class);
        // Needs the quote queue untouched by earlier tests; this test then pops it empty.
        assertEquals(lines.size(), quotes.size());
        SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmss");
        for (String line : lines) {
            String[] cols = line.split(",");
            Quote quote = (Quote) quotes.pop();
            // Column 2 is the date and column 3 the time, and column 7 is the close below.
            assertEquals(time.parse(cols[2] + cols[3]), quote.date);
            assertEquals(Double.parseDouble(cols[7]), quote.close, 0);
        }
        IDataQueue<?> entries = context.getQueue(Queue.class);
        // Waits up to about two seconds for the background feed to add its first entry.
        for (int i = 0; i < 200 && entries.size() == 0; i++) {
            Thread.sleep(10);
        }
        assertTrue(entries.size() > 0);
    }

    @Test
    public void brokerGivesEachOrderItsOwnId() {
        IContext context = ContextLoader.getInstance();
        // Expects ids 0 then 1, so no order may have been created in this context before.
        assertEquals(0, context.getBroker().createOrder(order()));
        assertEquals(1, context.getBroker().createOrder(order()));
    }

    /**
     * Builds a limit buy of 10 GAZP at 154.5 with the shared constants.
     */
    private static LimitOrder order() {
        return new LimitOrder(Constants.ACCOUNT, Constants.PLACE_CODE, "GAZP", new Date(),
                Constants.CURRENCY, OrderInt.OrderType.B, 10, 154.5, Constants.ORDER_TIMEOUT);
    }
}
