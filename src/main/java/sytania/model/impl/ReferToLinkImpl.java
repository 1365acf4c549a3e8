package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ReferToLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ReferToLink}.
 */
public class ReferToLinkImpl extends SytaNiaLinkImpl implements ReferToLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.REFER_TO_LINK;
	}
}
