package sytania.model;

/**
 * A representation of the model object Grade Link.
 */
public interface GradeLink extends SytaNiaLink {
}
