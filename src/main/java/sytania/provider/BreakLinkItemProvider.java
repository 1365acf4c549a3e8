package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.BreakLink} object.
 */
public class BreakLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public BreakLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
