package sytania.model;

/**
 * A representation of the model object Link Geo Constraint.
 */
public interface LinkGeoConstraint extends GeoConstraint {
}
