/*
 * Supplies the broker and a data queue chosen by Data subclass.
 */
package artist.api;

public interface IContext {

	public BrokerInt getBroker();

	public IDataQueue<? extends Data> getQueue(Class<? extends Data> clz);
}
