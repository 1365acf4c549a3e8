package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ObserveLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ObserveLink}.
 */
public class ObserveLinkImpl extends SytaNiaLinkImpl implements ObserveLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.OBSERVE_LINK;
	}
}
