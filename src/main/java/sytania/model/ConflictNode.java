package sytania.model;

/**
 * A representation of the model object Conflict Node.
 */
public interface ConflictNode extends SytaNiaNode {
}
