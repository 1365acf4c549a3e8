package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.QualityGoal;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link QualityGoal}.
 */
public class QualityGoalImpl extends SytaNiaNodeImpl implements QualityGoal {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.QUALITY_GOAL;
	}
}
