package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.MarkedNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link MarkedNode}.
 */
public class MarkedNodeImpl extends SytaNiaNodeImpl implements MarkedNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.MARKED_NODE;
	}
}
