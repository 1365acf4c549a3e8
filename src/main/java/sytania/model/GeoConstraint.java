package sytania.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object Geo Constraint.
 */
public interface GeoConstraint extends EObject {
}
