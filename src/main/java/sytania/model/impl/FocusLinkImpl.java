package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.FocusLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link FocusLink}.
 */
public class FocusLinkImpl extends SytaNiaLinkImpl implements FocusLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FOCUS_LINK;
	}
}
