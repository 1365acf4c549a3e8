/*
 * Base element object that reports the element class literal and declares no static features, so
 * any feature values it has live in dynamic storage.
 */
package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import sytania.model.SytaNiaElement;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link SytaNiaElement}.
 */
public class SytaNiaElementImpl extends MinimalEObjectImpl.Container implements SytaNiaElement {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
