package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.QualityConstraint} object.
 */
public class QualityConstraintItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public QualityConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
