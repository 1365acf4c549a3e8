/*
 * Builds the SytaNia package at runtime from a sytania.ecore resource beside this class, then
 * registers it under its namespace URI so lookups by that URI find it.
 */
package sytania.model.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import sytania.model.SytaniaFactory;
import sytania.model.SytaniaPackage;

/**
 * The package of the SytaNia model, initialized by loading sytania.ecore.
 */
public class SytaniaPackageImpl extends EPackageImpl implements SytaniaPackage {
	private SytaniaPackageImpl() {
		super(eNS_URI, SytaniaFactory.eINSTANCE);
	}

	/**
	 * Creates the package from the sytania.ecore beside this class, fixes, freezes and registers it.
	 */
	public static SytaniaPackage init() {
		SytaniaPackageImpl thePackage = new SytaniaPackageImpl();
		// If sytania.ecore is not beside this class, getResource returns null and toString throws
		// NullPointerException.
		Resource resource = new EcoreResourceFactoryImpl().createResource(
			URI.createURI(SytaniaPackageImpl.class.getResource("sytania.ecore").toString()));
		try {
			// An I/O failure is rethrown as the unchecked WrappedException.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Copies the first root object of the loaded resource into this package.
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage)resource.getContents().get(0));
		thePackage.createResource(eNS_URI);
		// Fixing classifiers before freezing, and registering after, means registry readers only
		// see a finished package.
		thePackage.fixEClassifiers();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
