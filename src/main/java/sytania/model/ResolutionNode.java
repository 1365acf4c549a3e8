package sytania.model;

/**
 * A representation of the model object Resolution Node.
 */
public interface ResolutionNode extends SytaNiaNode {
}
