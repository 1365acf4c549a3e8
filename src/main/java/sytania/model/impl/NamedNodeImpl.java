package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.NamedNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link NamedNode}.
 */
public class NamedNodeImpl extends SytaNiaNodeImpl implements NamedNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.NAMED_NODE;
	}
}
