/*
 * Diagram model object with no static features, so its name is read through the reflective eGet
 * path rather than a field.
 */
package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sytania.model.SytaNiaDiagram;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link SytaNiaDiagram}.
 */
public class SytaNiaDiagramImpl extends MinimalEObjectImpl.Container implements SytaNiaDiagram {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.ONTO_RML_DIAGRAM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		// Resolves proxies and casts the stored value to String.
		return (String)eGet(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__NAME, true);
	}
}
