package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.FunctionalGoal;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link FunctionalGoal}.
 */
public class FunctionalGoalImpl extends SytaNiaNodeImpl implements FunctionalGoal {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FUNCTIONAL_GOAL;
	}
}
