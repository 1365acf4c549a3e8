package sytania.model;

/**
 * A representation of the model object Contribution Link.
 */
public interface ContributionLink extends SytaNiaLink {
}
