package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.InterpretationLink} object.
 */
public class InterpretationLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public InterpretationLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
