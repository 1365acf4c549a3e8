package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.SytaNiaLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link SytaNiaLink}.
 */
public class SytaNiaLinkImpl extends SytaNiaElementImpl implements SytaNiaLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_LINK;
	}
}
