package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.JointPoint} object.
 */
public class JointPointItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public JointPointItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
