package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.Spec} object.
 */
public class SpecItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public SpecItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
