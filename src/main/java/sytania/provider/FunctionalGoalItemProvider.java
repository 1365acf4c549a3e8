package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.FunctionalGoal} object.
 */
public class FunctionalGoalItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public FunctionalGoalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
