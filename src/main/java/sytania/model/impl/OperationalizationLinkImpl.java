package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.OperationalizationLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link OperationalizationLink}.
 */
public class OperationalizationLinkImpl extends SytaNiaLinkImpl implements OperationalizationLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.OPERATIONALIZATION_LINK;
	}
}
