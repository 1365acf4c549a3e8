package sytania.model;

/**
 * A representation of the model object Refinement Link.
 */
public interface RefinementLink extends SytaNiaLink {
}
