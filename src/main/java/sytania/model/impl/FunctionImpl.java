package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.Function;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link Function}.
 */
public class FunctionImpl extends SytaNiaNodeImpl implements Function {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FUNCTION;
	}
}
