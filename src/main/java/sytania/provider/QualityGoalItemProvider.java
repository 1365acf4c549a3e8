package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.QualityGoal} object.
 */
public class QualityGoalItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public QualityGoalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
