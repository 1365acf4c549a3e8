package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.Spec;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link Spec}.
 */
public class SpecImpl extends SytaNiaNodeImpl implements Spec {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SPEC;
	}
}
