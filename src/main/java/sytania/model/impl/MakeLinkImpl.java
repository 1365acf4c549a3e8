package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.MakeLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link MakeLink}.
 */
public class MakeLinkImpl extends SytaNiaLinkImpl implements MakeLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.MAKE_LINK;
	}
}
