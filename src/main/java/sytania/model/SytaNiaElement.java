package sytania.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object SytaNia Element.
 */
public interface SytaNiaElement extends EObject {
}
