package sytania.model;

/**
 * A representation of the model object Reduce Link.
 */
public interface ReduceLink extends SytaNiaLink {
}
