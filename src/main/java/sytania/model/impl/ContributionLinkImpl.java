package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ContributionLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ContributionLink}.
 */
public class ContributionLinkImpl extends SytaNiaLinkImpl implements ContributionLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONTRIBUTION_LINK;
	}
}
