package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ConflictLink} object.
 */
public class ConflictLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ConflictLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
