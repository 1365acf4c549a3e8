package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.Goal;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link Goal}.
 */
public class GoalImpl extends SytaNiaNodeImpl implements Goal {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GOAL;
	}
}
