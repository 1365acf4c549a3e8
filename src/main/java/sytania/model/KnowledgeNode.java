package sytania.model;

/**
 * A representation of the model object Knowledge Node.
 */
public interface KnowledgeNode extends SytaNiaNode {
}
