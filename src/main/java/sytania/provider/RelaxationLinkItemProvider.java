package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.RelaxationLink} object.
 */
public class RelaxationLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public RelaxationLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
