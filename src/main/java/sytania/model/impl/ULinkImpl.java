package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ULink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ULink}.
 */
public class ULinkImpl extends SytaNiaLinkImpl implements ULink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.U_LINK;
	}
}
