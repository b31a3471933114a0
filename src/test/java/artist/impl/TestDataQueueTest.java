package artist.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import artist.api.beans.Quote;

import org.junit.Test;

/**
 * Checks that TestDataQueue is first in, first out, and that its size tracks each add and pop.
 * assertSame requires the very objects that were added.
 */
public class TestDataQueueTest {

    @Test
    public void popsInTheOrderAdded() {
        TestDataQueue queue = new TestDataQueue();
        Quote first = new Quote();
        Quote second = new Quote();
        queue.add(first);
        queue.add(second);
        assertEquals(2, queue.size());
        assertSame(first, queue.pop());
        assertEquals(1, queue.size());
        assertSame(second, queue.pop());
        assertEquals(0, queue.size());
    }
}
