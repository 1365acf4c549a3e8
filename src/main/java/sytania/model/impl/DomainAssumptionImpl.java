package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;

import sytania.model.DomainAssumption;
import sytania.model.SytaniaPackage;

/**
 * An implementation of the model object {@link DomainAssumption}.
 */
public class DomainAssumptionImpl extends SytaNiaNodeImpl implements DomainAssumption {
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.DOMAIN_ASSUMPTION;
	}
}
