package sytania.model;

/**
 * A representation of the model object U Link.
 */
public interface ULink extends SytaNiaLink {
}
