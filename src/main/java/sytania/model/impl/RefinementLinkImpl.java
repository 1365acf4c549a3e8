package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.RefinementLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link RefinementLink}.
 */
public class RefinementLinkImpl extends SytaNiaLinkImpl implements RefinementLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.REFINEMENT_LINK;
	}
}
