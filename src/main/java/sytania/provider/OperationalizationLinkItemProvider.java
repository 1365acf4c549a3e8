package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.OperationalizationLink} object.
 */
public class OperationalizationLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OperationalizationLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
