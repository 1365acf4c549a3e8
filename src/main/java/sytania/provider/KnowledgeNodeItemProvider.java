package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.KnowledgeNode} object.
 */
public class KnowledgeNodeItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public KnowledgeNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
