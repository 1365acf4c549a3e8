package sytania.model;

/**
 * A representation of the model object SytaNia Link.
 */
public interface SytaNiaLink extends SytaNiaElement {
}
