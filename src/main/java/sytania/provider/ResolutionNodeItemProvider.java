package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ResolutionNode} object.
 */
public class ResolutionNodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ResolutionNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
