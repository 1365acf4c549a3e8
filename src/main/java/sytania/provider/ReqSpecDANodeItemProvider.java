package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ReqSpecDANode} object.
 */
public class ReqSpecDANodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ReqSpecDANodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
