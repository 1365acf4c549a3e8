package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.LinkGeoConstraint} object.
 */
public class LinkGeoConstraintItemProvider
	extends GeoConstraintItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public LinkGeoConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
