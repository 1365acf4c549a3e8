package sytania.model;

/**
 * A representation of the model object Conflict Link.
 */
public interface ConflictLink extends SytaNiaLink {
}
