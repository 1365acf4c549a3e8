package sytania.model;

/**
 * A representation of the model object Req Spec DA Node.
 */
public interface ReqSpecDANode extends SytaNiaNode {
}
