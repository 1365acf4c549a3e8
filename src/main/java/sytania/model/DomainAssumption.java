package sytania.model;

/**
 * A representation of the model object Domain Assumption.
 */
public interface DomainAssumption extends SytaNiaNode {
}
