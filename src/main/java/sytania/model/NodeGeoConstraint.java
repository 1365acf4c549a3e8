package sytania.model;

/**
 * A representation of the model object Node Geo Constraint.
 */
public interface NodeGeoConstraint extends GeoConstraint {
}
