package sytania.model;

/**
 * A representation of the model object Inherence Link.
 */
public interface InherenceLink extends SytaNiaLink {
}
