package sytania.model;

/**
 * A representation of the model object Spec.
 */
public interface Spec extends SytaNiaNode {
}
