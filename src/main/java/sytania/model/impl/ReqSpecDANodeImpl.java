package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ReqSpecDANode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ReqSpecDANode}.
 */
public class ReqSpecDANodeImpl extends SytaNiaNodeImpl implements ReqSpecDANode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.REQ_SPEC_DA_NODE;
	}
}
