package sytania.model;

/**
 * A representation of the model object SytaNia Node.
 */
public interface SytaNiaNode extends SytaNiaElement {
}
