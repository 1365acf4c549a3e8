package sytania.model;

/**
 * A representation of the model object Resolve Link.
 */
public interface ResolveLink extends SytaNiaLink {
}
