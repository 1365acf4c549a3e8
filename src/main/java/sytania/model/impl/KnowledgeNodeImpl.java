package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.KnowledgeNode;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link KnowledgeNode}.
 */
public class KnowledgeNodeImpl extends SytaNiaNodeImpl implements KnowledgeNode {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.KNOWLEDGE_NODE;
	}
}
