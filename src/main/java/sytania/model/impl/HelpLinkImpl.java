package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.HelpLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link HelpLink}.
 */
public class HelpLinkImpl extends SytaNiaLinkImpl implements HelpLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.HELP_LINK;
	}
}
