package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.NamedNode} object.
 */
public class NamedNodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public NamedNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
