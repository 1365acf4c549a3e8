package sytania.model;

/**
 * A representation of the model object Joint Point.
 */
public interface JointPoint extends SytaNiaNode {
}
