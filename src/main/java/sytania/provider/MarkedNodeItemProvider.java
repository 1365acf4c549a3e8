package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.MarkedNode} object.
 */
public class MarkedNodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MarkedNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
