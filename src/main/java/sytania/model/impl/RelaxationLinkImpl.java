package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.RelaxationLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link RelaxationLink}.
 */
public class RelaxationLinkImpl extends SytaNiaLinkImpl implements RelaxationLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.RELAXATION_LINK;
	}
}
