package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.FunctionalConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link FunctionalConstraint}.
 */
public class FunctionalConstraintImpl extends SytaNiaNodeImpl implements FunctionalConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FUNCTIONAL_CONSTRAINT;
	}
}
