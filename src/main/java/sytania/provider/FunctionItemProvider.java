package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.Function} object.
 */
public class FunctionItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public FunctionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
