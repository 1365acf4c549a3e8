package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.SytaNiaLink} object.
 */
public class SytaNiaLinkItemProvider
	extends SytaNiaElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public SytaNiaLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
