package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.JointPoint;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link JointPoint}.
 */
public class JointPointImpl extends SytaNiaNodeImpl implements JointPoint {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.JOINT_POINT;
	}
}
