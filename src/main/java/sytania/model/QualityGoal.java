package sytania.model;

/**
 * A representation of the model object Quality Goal.
 */
public interface QualityGoal extends SytaNiaNode {
}
