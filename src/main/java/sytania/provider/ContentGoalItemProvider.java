package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ContentGoal} object.
 */
public class ContentGoalItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ContentGoalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
