package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.InterpretationLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link InterpretationLink}.
 */
public class InterpretationLinkImpl extends SytaNiaLinkImpl implements InterpretationLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.INTERPRETATION_LINK;
	}
}
