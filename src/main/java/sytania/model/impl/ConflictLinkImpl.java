package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ConflictLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ConflictLink}.
 */
public class ConflictLinkImpl extends SytaNiaLinkImpl implements ConflictLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONFLICT_LINK;
	}
}
