package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.HurtLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link HurtLink}.
 */
public class HurtLinkImpl extends SytaNiaLinkImpl implements HurtLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.HURT_LINK;
	}
}
