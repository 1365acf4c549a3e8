package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ReferToLink} object.
 */
public class ReferToLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ReferToLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
