package sytania.model;

/**
 * A representation of the model object Break Link.
 */
public interface BreakLink extends SytaNiaLink {
}
