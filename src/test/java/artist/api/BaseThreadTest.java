/*
 * Checks that a BaseThread subclass keeps calling tick after the first call throws, does not call
 * toe while running, and calls toe exactly once after stopIt and join.
 */
package artist.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class BaseThreadTest {

	@Test
	public void loopOutlivesFailingTickAndEndsWithOneToe() throws Exception {
		final AtomicInteger ticks = new AtomicInteger();
		final AtomicInteger toes = new AtomicInteger();
		BaseThread thread = new BaseThread() {
			@Override
			public void tick() throws Exception {
				if (ticks.incrementAndGet() == 1)
					throw new Exception("first tick fails");
			}

			@Override
			public void tack() throws Exception {
				Thread.sleep(5);
			}

			@Override
			public void toe() {
				toes.incrementAndGet();
			}
		};
		thread.start();
		// Polls for up to 200 rounds of 10 ms, about two seconds, until a third tick has run.
		for (int i = 0; i < 200 && ticks.get() < 3; i++) {
			Thread.sleep(10);
		}
		assertTrue(ticks.get() >= 3);
		assertEquals(0, toes.get());
		thread.stopIt();
		thread.join(1000);
		assertFalse(thread.isAlive());
		assertEquals(1, toes.get());
	}
}
