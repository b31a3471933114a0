package artist.api;

/**
 * Base type for items held in an IDataQueue; it declares no members.
 */
public abstract class Data {
	// Marker class
}
