package sytania.model;

/**
 * A representation of the model object Content Goal.
 */
public interface ContentGoal extends SytaNiaNode {
}
