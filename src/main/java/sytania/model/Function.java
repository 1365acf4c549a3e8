package sytania.model;

/**
 * A representation of the model object Function.
 */
public interface Function extends SytaNiaNode {
}
