package sytania.model;

/**
 * A representation of the model object Operationalization Link.
 */
public interface OperationalizationLink extends SytaNiaLink {
}
