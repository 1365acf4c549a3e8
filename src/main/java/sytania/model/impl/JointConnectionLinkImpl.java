package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.JointConnectionLink;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link JointConnectionLink}.
 */
public class JointConnectionLinkImpl extends SytaNiaLinkImpl implements JointConnectionLink {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.JOINT_CONNECTION_LINK;
	}
}
