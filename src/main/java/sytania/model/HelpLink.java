package sytania.model;

/**
 * A representation of the model object Help Link.
 */
public interface HelpLink extends SytaNiaLink {
}
