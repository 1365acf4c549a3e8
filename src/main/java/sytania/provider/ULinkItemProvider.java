package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ULink} object.
 */
public class ULinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ULinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
