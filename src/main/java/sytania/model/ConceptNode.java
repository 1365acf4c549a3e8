package sytania.model;

/**
 * A representation of the model object Concept Node.
 */
public interface ConceptNode extends SytaNiaNode {
}
