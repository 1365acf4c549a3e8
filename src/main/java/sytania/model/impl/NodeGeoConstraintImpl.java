package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.NodeGeoConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link NodeGeoConstraint}.
 */
public class NodeGeoConstraintImpl extends GeoConstraintImpl implements NodeGeoConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.NODE_GEO_CONSTRAINT;
	}
}
