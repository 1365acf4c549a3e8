package sytania.model;

/**
 * A representation of the model object State Constraint.
 */
public interface StateConstraint extends SytaNiaNode {
}
