package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.HasQualityLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link HasQualityLink}.
 */
public class HasQualityLinkImpl extends SytaNiaLinkImpl implements HasQualityLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.HAS_QUALITY_LINK;
	}
}
