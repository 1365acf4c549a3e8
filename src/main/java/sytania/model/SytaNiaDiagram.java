package sytania.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object SytaNia Diagram.
 */
public interface SytaNiaDiagram extends EObject {
	String getName();
}
