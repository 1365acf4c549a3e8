package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.MakeLink} object.
 */
public class MakeLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MakeLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
