package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.InherenceLink} object.
 */
public class InherenceLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public InherenceLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
