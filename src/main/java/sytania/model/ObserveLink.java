package sytania.model;

/**
 * A representation of the model object Observe Link.
 */
public interface ObserveLink extends SytaNiaLink {
}
