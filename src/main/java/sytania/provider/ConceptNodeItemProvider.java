package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.ConceptNode} object.
 */
public class ConceptNodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ConceptNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
