package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.BreakLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link BreakLink}.
 */
public class BreakLinkImpl extends SytaNiaLinkImpl implements BreakLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.BREAK_LINK;
	}
}
