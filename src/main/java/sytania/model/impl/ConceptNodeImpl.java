package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.ConceptNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link ConceptNode}.
 */
public class ConceptNodeImpl extends SytaNiaNodeImpl implements ConceptNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONCEPT_NODE;
	}
}
