/*
 * Lazily creates one shared IContext by reflection, trying the first class name and then the
 * fallback, and returns null if both fail.
 */
package artist.api;

public class ContextLoader {
	private static IContext instance = null;

	public static IContext getInstance() {
		if (instance != null)
			return instance;

		try {
			instance = (IContext) Class.forName("adlib.__Context")
					.newInstance();
		} catch (Exception e) {
			try {
				instance = (IContext) Class.forName(
						"artist.impl.TestContext").newInstance();
			} catch (Exception e2) {
				// Leaves instance null, so a later call tries both class lookups again.
				return null;
			}
		}
		return instance;
	}
}
