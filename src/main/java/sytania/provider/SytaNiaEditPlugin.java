package sytania.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton of the SytaNia edit plugin: it finds plugin.properties and icons/.
 */
public final class SytaNiaEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final SytaNiaEditPlugin INSTANCE = new SytaNiaEditPlugin();

	/**
	 * Create the instance, with no delegate resource locators.
	 */
	public SytaNiaEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * Outside Eclipse there is no plugin: the resources are found beside the classes.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
