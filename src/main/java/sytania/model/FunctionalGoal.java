package sytania.model;

/**
 * A representation of the model object Functional Goal.
 */
public interface FunctionalGoal extends SytaNiaNode {
}
