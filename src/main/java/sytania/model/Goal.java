package sytania.model;

/**
 * A representation of the model object Goal.
 */
public interface Goal extends SytaNiaNode {
}
