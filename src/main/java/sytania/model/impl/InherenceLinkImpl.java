package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.InherenceLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link InherenceLink}.
 */
public class InherenceLinkImpl extends SytaNiaLinkImpl implements InherenceLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.INHERENCE_LINK;
	}
}
