package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.StateConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link StateConstraint}.
 */
public class StateConstraintImpl extends SytaNiaNodeImpl implements StateConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.STATE_CONSTRAINT;
	}
}
