package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ResolutionNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ResolutionNode}.
 */
public class ResolutionNodeImpl extends SytaNiaNodeImpl implements ResolutionNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.RESOLUTION_NODE;
	}
}
