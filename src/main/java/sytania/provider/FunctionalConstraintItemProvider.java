package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.FunctionalConstraint} object.
 */
public class FunctionalConstraintItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public FunctionalConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
