/*
 * Base for the node, link and diagram geometry constraints, reporting GEO_CONSTRAINT as its
 * EClass.
 */
package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sytania.model.GeoConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link GeoConstraint}.
 */
public class GeoConstraintImpl extends MinimalEObjectImpl.Container implements GeoConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GEO_CONSTRAINT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, EMF keeps every feature value in dynamic settings.
		return 0;
	}
}
