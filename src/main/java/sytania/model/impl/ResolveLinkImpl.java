package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ResolveLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ResolveLink}.
 */
public class ResolveLinkImpl extends SytaNiaLinkImpl implements ResolveLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.RESOLVE_LINK;
	}
}
