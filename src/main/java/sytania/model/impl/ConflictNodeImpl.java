package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ConflictNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ConflictNode}.
 */
public class ConflictNodeImpl extends SytaNiaNodeImpl implements ConflictNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONFLICT_NODE;
	}
}
