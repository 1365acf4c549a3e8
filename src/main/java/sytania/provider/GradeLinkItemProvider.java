package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.GradeLink} object.
 */
public class GradeLinkItemProvider
	extends SytaNiaLinkItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public GradeLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
