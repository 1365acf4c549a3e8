package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.StateConstraint} object.
 */
public class StateConstraintItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public StateConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
