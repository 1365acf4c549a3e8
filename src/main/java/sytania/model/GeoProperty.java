package sytania.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object Geo Property.
 */
public interface GeoProperty extends EObject {
}
