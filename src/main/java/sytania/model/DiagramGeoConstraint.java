package sytania.model;

/**
 * A representation of the model object Diagram Geo Constraint.
 */
public interface DiagramGeoConstraint extends GeoConstraint {
	String getSubpageName();
}
