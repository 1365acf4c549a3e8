package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ConflictNode} object.
 */
public class ConflictNodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ConflictNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
