package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.RefinementLink} object.
 */
public class RefinementLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public RefinementLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
