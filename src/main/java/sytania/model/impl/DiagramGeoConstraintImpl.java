/*
 * Adds a typed subpage-name getter to the geometry-constraint base, reading the value
 * reflectively.
 */
package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.DiagramGeoConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link DiagramGeoConstraint}.
 */
public class DiagramGeoConstraintImpl extends GeoConstraintImpl implements DiagramGeoConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.DIAGRAM_GEO_CONSTRAINT;
	}

	public String getSubpageName() {
		// Uses reflective eGet because no static feature fields exist; a stored value that is not
		// a String throws ClassCastException.
		return (String)eGet(SytaniaPackage.Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME, true);
	}
}
