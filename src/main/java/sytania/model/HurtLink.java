package sytania.model;

/**
 * A representation of the model object Hurt Link.
 */
public interface HurtLink extends SytaNiaLink {
}
