package sytania.model;

/**
 * A representation of the model object Joint Connection Link.
 */
public interface JointConnectionLink extends SytaNiaLink {
}
