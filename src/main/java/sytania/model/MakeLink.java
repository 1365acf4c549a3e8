package sytania.model;

/**
 * A representation of the model object Make Link.
 */
public interface MakeLink extends SytaNiaLink {
}
