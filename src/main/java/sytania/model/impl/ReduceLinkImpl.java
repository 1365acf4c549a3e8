package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ReduceLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ReduceLink}.
 */
public class ReduceLinkImpl extends SytaNiaLinkImpl implements ReduceLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.REDUCE_LINK;
	}
}
