package sytania.model;

/**
 * A representation of the model object Refer To Link.
 */
public interface ReferToLink extends SytaNiaLink {
}
