package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ObserveLink} object.
 */
public class ObserveLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ObserveLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
