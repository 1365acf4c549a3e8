package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.HasQualityLink} object.
 */
public class HasQualityLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public HasQualityLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
