package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ContentGoal;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ContentGoal}.
 */
public class ContentGoalImpl extends SytaNiaNodeImpl implements ContentGoal {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONTENT_GOAL;
	}
}
