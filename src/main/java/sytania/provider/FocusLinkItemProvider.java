package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.FocusLink} object.
 */
public class FocusLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public FocusLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
