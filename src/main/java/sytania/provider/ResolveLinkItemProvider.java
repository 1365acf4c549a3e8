package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ResolveLink} object.
 */
public class ResolveLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ResolveLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
