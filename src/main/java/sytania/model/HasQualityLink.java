package sytania.model;

/**
 * A representation of the model object Has Quality Link.
 */
public interface HasQualityLink extends SytaNiaLink {
}
