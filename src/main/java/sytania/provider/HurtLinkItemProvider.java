package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.HurtLink} object.
 */
public class HurtLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public HurtLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
