package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.HelpLink} object.
 */
public class HelpLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public HelpLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
