package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.QualityConstraint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link QualityConstraint}.
 */
public class QualityConstraintImpl extends SytaNiaNodeImpl implements QualityConstraint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.QUALITY_CONSTRAINT;
	}
}
