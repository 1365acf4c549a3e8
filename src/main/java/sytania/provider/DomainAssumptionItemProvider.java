package sytania.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sytania.model.DomainAssumption} object.
 */
public class DomainAssumptionItemProvider
	extends SytaNiaNodeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DomainAssumptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
