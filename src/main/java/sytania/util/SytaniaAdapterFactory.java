/*
 * Maps each notifier of the SytaNia package to an adapter by switching on the classifier ID of its
 * EClass and calling the matching create method. isFactoryForType decides which notifiers count as
 * this package's. createAdapter, which AdapterFactoryImpl calls when an adapter is asked for,
 * sends any other notifier, and any classifier ID without a case, to createEObjectAdapter. Every
 * create method here returns null, so createAdapter yields null for every target unless a subclass
 * overrides the matching method. In AdapterFactoryImpl a null result means no adapter is made or
 * attached to the target.
 */
package sytania.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import sytania.model.SytaniaPackage;

/**
 * The adapter factory of the SytaNia model: it calls the create method of each object's class.
 */
public class SytaniaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * True for the package object itself, and for any EObject whose EClass belongs to this
	 * package; false for null, non-EObject values and EObjects of other packages.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Both sides compare against SytaniaPackage.eINSTANCE by identity, so an EClass from a
		// separately loaded copy of the package does not match.
		return object == SytaniaPackage.eINSTANCE
			|| object instanceof EObject && ((EObject)object).eClass().getEPackage() == SytaniaPackage.eINSTANCE;
	}

	/**
	 * Called with a target this factory has been asked to adapt; returns whatever the matching
	 * create method returns.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Guards the cast below: a notifier that is not an EObject of this package never reaches
		// the switch.
		if (!isFactoryForType(target)) {
			return createEObjectAdapter();
		}
		// The classifier ID is the position of the object's EClass in the package, so each case
		// matches objects of exactly that class and not of its subclasses; a Goal subclass such as
		// FunctionalGoal gets its own case.
		switch (((EObject)target).eClass().getClassifierID()) {
			case SytaniaPackage.GOAL: return createGoalAdapter();
			case SytaniaPackage.FUNCTIONAL_GOAL: return createFunctionalGoalAdapter();
			case SytaniaPackage.FUNCTIONAL_CONSTRAINT: return createFunctionalConstraintAdapter();
			case SytaniaPackage.QUALITY_GOAL: return createQualityGoalAdapter();
			case SytaniaPackage.QUALITY_CONSTRAINT: return createQualityConstraintAdapter();
			case SytaniaPackage.CONTENT_GOAL: return createContentGoalAdapter();
			case SytaniaPackage.FUNCTION: return createFunctionAdapter();
			case SytaniaPackage.DOMAIN_ASSUMPTION: return createDomainAssumptionAdapter();
			// The ONTO_RML_DIAGRAM ID is routed to createSytaNiaDiagramAdapter, so overriding a
			// method by the class's ID name alone would miss it.
			case SytaniaPackage.ONTO_RML_DIAGRAM: return createSytaNiaDiagramAdapter();
			case SytaniaPackage.SYTA_NIA_ELEMENT: return createSytaNiaElementAdapter();
			case SytaniaPackage.SYTA_NIA_NODE: return createSytaNiaNodeAdapter();
			case SytaniaPackage.CONTRIBUTION_LINK: return createContributionLinkAdapter();
			case SytaniaPackage.SYTA_NIA_LINK: return createSytaNiaLinkAdapter();
			case SytaniaPackage.INTERPRETATION_LINK: return createInterpretationLinkAdapter();
			case SytaniaPackage.RELAXATION_LINK: return createRelaxationLinkAdapter();
			case SytaniaPackage.OPERATIONALIZATION_LINK: return createOperationalizationLinkAdapter();
			case SytaniaPackage.REFINEMENT_LINK: return createRefinementLinkAdapter();
			case SytaniaPackage.REQ_SPEC_DA_NODE: return createReqSpecDANodeAdapter();
			case SytaniaPackage.JOINT_POINT: return createJointPointAdapter();
			case SytaniaPackage.GEO_CONSTRAINT: return createGeoConstraintAdapter();
			case SytaniaPackage.DIAGRAM_GEO_CONSTRAINT: return createDiagramGeoConstraintAdapter();
			case SytaniaPackage.NODE_GEO_CONSTRAINT: return createNodeGeoConstraintAdapter();
			case SytaniaPackage.LINK_GEO_CONSTRAINT: return createLinkGeoConstraintAdapter();
			case SytaniaPackage.GEO_PROPERTY: return createGeoPropertyAdapter();
			case SytaniaPackage.JOINT_CONNECTION_LINK: return createJointConnectionLinkAdapter();
			case SytaniaPackage.FOCUS_LINK: return createFocusLinkAdapter();
			case SytaniaPackage.INHERENCE_LINK: return createInherenceLinkAdapter();
			case SytaniaPackage.HAS_QUALITY_LINK: return createHasQualityLinkAdapter();
			case SytaniaPackage.STATE_CONSTRAINT: return createStateConstraintAdapter();
			case SytaniaPackage.KNOWLEDGE_NODE: return createKnowledgeNodeAdapter();
			case SytaniaPackage.SPEC: return createSpecAdapter();
			case SytaniaPackage.REDUCE_LINK: return createReduceLinkAdapter();
			case SytaniaPackage.CONFLICT_LINK: return createConflictLinkAdapter();
			case SytaniaPackage.RESOLVE_LINK: return createResolveLinkAdapter();
			case SytaniaPackage.CONFLICT_NODE: return createConflictNodeAdapter();
			case SytaniaPackage.RESOLUTION_NODE: return createResolutionNodeAdapter();
			case SytaniaPackage.MARKED_NODE: return createMarkedNodeAdapter();
			case SytaniaPackage.NAMED_NODE: return createNamedNodeAdapter();
			case SytaniaPackage.MAKE_LINK: return createMakeLinkAdapter();
			case SytaniaPackage.BREAK_LINK: return createBreakLinkAdapter();
			case SytaniaPackage.CONCEPT_NODE: return createConceptNodeAdapter();
			case SytaniaPackage.HELP_LINK: return createHelpLinkAdapter();
			case SytaniaPackage.HURT_LINK: return createHurtLinkAdapter();
			case SytaniaPackage.OBSERVE_LINK: return createObserveLinkAdapter();
			case SytaniaPackage.U_LINK: return createULinkAdapter();
			case SytaniaPackage.GRADE_LINK: return createGradeLinkAdapter();
			case SytaniaPackage.REFER_TO_LINK: return createReferToLinkAdapter();
			// Reached by an EClass of the package whose ID has no case above; such objects get the
			// same result as objects of other packages.
			default: return createEObjectAdapter();
		}
	}

	/**
	 * Every create method below has the same shape: it takes no argument and returns null, so it
	 * is the hook a subclass overrides to return an adapter for that one class.
	 */
	public Adapter createGoalAdapter() {
		return null;
	}

	public Adapter createFunctionalGoalAdapter() {
		return null;
	}

	public Adapter createFunctionalConstraintAdapter() {
		return null;
	}

	public Adapter createQualityGoalAdapter() {
		return null;
	}

	public Adapter createQualityConstraintAdapter() {
		return null;
	}

	public Adapter createContentGoalAdapter() {
		return null;
	}

	public Adapter createFunctionAdapter() {
		return null;
	}

	public Adapter createDomainAssumptionAdapter() {
		return null;
	}

	public Adapter createSytaNiaDiagramAdapter() {
		return null;
	}

	/**
	 * Only called for objects whose EClass is exactly SytaNiaElement, never for its subclasses,
	 * because createAdapter does not fall back along the supertype chain.
	 */
	public Adapter createSytaNiaElementAdapter() {
		return null;
	}

	public Adapter createSytaNiaNodeAdapter() {
		return null;
	}

	public Adapter createContributionLinkAdapter() {
		return null;
	}

	public Adapter createSytaNiaLinkAdapter() {
		return null;
	}

	public Adapter createInterpretationLinkAdapter() {
		return null;
	}

	public Adapter createRelaxationLinkAdapter() {
		return null;
	}

	public Adapter createOperationalizationLinkAdapter() {
		return null;
	}

	public Adapter createRefinementLinkAdapter() {
		return null;
	}

	public Adapter createReqSpecDANodeAdapter() {
		return null;
	}

	public Adapter createJointPointAdapter() {
		return null;
	}

	public Adapter createGeoConstraintAdapter() {
		return null;
	}

	public Adapter createDiagramGeoConstraintAdapter() {
		return null;
	}

	public Adapter createNodeGeoConstraintAdapter() {
		return null;
	}

	public Adapter createLinkGeoConstraintAdapter() {
		return null;
	}

	public Adapter createGeoPropertyAdapter() {
		return null;
	}

	public Adapter createJointConnectionLinkAdapter() {
		return null;
	}

	public Adapter createFocusLinkAdapter() {
		return null;
	}

	public Adapter createInherenceLinkAdapter() {
		return null;
	}

	public Adapter createHasQualityLinkAdapter() {
		return null;
	}

	public Adapter createStateConstraintAdapter() {
		return null;
	}

	public Adapter createKnowledgeNodeAdapter() {
		return null;
	}

	public Adapter createSpecAdapter() {
		return null;
	}

	public Adapter createReduceLinkAdapter() {
		return null;
	}

	public Adapter createConflictLinkAdapter() {
		return null;
	}

	public Adapter createResolveLinkAdapter() {
		return null;
	}

	public Adapter createConflictNodeAdapter() {
		return null;
	}

	public Adapter createResolutionNodeAdapter() {
		return null;
	}

	public Adapter createMarkedNodeAdapter() {
		return null;
	}

	public Adapter createNamedNodeAdapter() {
		return null;
	}

	public Adapter createMakeLinkAdapter() {
		return null;
	}

	public Adapter createBreakLinkAdapter() {
		return null;
	}

	public Adapter createConceptNodeAdapter() {
		return null;
	}

	public Adapter createHelpLinkAdapter() {
		return null;
	}

	public Adapter createHurtLinkAdapter() {
		return null;
	}

	public Adapter createObserveLinkAdapter() {
		return null;
	}

	public Adapter createULinkAdapter() {
		return null;
	}

	public Adapter createGradeLinkAdapter() {
		return null;
	}

	public Adapter createReferToLinkAdapter() {
		return null;
	}

	/**
	 * The fallback for notifiers outside the package and for unmatched IDs; returns null, so such
	 * targets get no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
