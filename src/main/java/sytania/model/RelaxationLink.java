package sytania.model;

/**
 * A representation of the model object Relaxation Link.
 */
public interface RelaxationLink extends SytaNiaLink {
}
