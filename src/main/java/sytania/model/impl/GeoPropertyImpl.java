/*
 * Model object reporting GEO_PROPERTY as its EClass, with no Java fields for features.
 */
package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sytania.model.GeoProperty;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link GeoProperty}.
 */
public class GeoPropertyImpl extends MinimalEObjectImpl.Container implements GeoProperty {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GEO_PROPERTY;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means any feature value lives in EMF's dynamic settings.
		return 0;
	}
}
