package sytania.model;

/**
 * A representation of the model object Functional Constraint.
 */
public interface FunctionalConstraint extends SytaNiaNode {
}
