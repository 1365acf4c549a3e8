package sytania.model;

/**
 * A representation of the model object Interpretation Link.
 */
public interface InterpretationLink extends SytaNiaLink {
}
