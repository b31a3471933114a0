/*
 * Typed holder of Data items with add, pop and size operations.
 */
package artist.api;

public interface IDataQueue <E extends Data>{

	public E pop();

	public int size();

	public void add(E value);
}
