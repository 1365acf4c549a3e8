package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.NodeGeoConstraint} object.
 */
public class NodeGeoConstraintItemProvider
	extends GeoConstraintItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public NodeGeoConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
