package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.SytaNiaNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link SytaNiaNode}.
 */
public class SytaNiaNodeImpl extends SytaNiaElementImpl implements SytaNiaNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_NODE;
	}
}
