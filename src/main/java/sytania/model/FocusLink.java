package sytania.model;

/**
 * A representation of the model object Focus Link.
 */
public interface FocusLink extends SytaNiaLink {
}
