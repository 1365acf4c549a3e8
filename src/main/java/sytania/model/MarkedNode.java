package sytania.model;

/**
 * A representation of the model object Marked Node.
 */
public interface MarkedNode extends SytaNiaNode {
}
