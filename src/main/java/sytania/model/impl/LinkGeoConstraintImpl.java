package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.LinkGeoConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link LinkGeoConstraint}.
 */
public class LinkGeoConstraintImpl extends GeoConstraintImpl implements LinkGeoConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.LINK_GEO_CONSTRAINT;
	}
}
