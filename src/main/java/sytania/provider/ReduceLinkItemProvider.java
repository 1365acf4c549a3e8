package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ReduceLink} object.
 */
public class ReduceLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ReduceLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
