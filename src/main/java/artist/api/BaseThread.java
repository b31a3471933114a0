/*
 * Runs tick then tack in a loop until stopIt clears the volatile running flag. An exception is
 * printed and the loop goes on. toe runs once after the loop ends.
 */
package artist.api;

public abstract class BaseThread extends Thread {

	volatile boolean running = true;

	public abstract void tick() throws Exception;

	public abstract void tack() throws Exception;

	@Override
	public void run() {
		while (running) {
			try {
				tick();
				tack();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		toe();
	}

	public void stopIt() {
		this.running = false;
	}

	public void toe() {
		// No-op default
	}
}
