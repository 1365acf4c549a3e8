package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ContributionLink} object.
 */
public class ContributionLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ContributionLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
