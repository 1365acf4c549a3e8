package sytania.model;

/**
 * A representation of the model object Named Node.
 */
public interface NamedNode extends SytaNiaNode {
}
