package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.GradeLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link GradeLink}.
 */
public class GradeLinkImpl extends SytaNiaLinkImpl implements GradeLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GRADE_LINK;
	}
}
