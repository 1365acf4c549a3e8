package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.SytaNiaNode} object.
 */
public class SytaNiaNodeItemProvider
	extends SytaNiaElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public SytaNiaNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
