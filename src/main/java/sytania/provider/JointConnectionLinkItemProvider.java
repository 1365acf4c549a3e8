package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.JointConnectionLink} object.
 */
public class JointConnectionLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public JointConnectionLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
