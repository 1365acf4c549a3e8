package sytania.model;

/**
 * A representation of the model object Quality Constraint.
 */
public interface QualityConstraint extends SytaNiaNode {
}
