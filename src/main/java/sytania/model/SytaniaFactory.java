/*
 * Declares how model objects are constructed: one no-argument create method per model class, in
 * the same order as the classifier IDs 0 to 46 in SytaniaPackage. Callers reach it through
 * eINSTANCE, which is obtained from SytaniaFactoryImpl.init() when this interface is first
 * initialized. Each method returns the interface type, so callers never name the impl classes.
 */
package sytania.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the SytaNia model: one create method per class.
 */
public interface SytaniaFactory extends EFactory {
	/**
	 * An interface field, so it is assigned once, the first time the interface is initialized, and
	 * the same instance is shared by all callers.
	 */
	SytaniaFactory eINSTANCE = sytania.model.impl.SytaniaFactoryImpl.init();

	Goal createGoal();
	FunctionalGoal createFunctionalGoal();
	FunctionalConstraint createFunctionalConstraint();
	QualityGoal createQualityGoal();
	QualityConstraint createQualityConstraint();
	ContentGoal createContentGoal();
	Function createFunction();
	DomainAssumption createDomainAssumption();
	/**
	 * Creates the class that SytaniaPackage numbers as ONTO_RML_DIAGRAM (8); the method name
	 * follows the interface name, not that constant.
	 */
	SytaNiaDiagram createSytaNiaDiagram();
	SytaNiaElement createSytaNiaElement();
	SytaNiaNode createSytaNiaNode();
	ContributionLink createContributionLink();
	SytaNiaLink createSytaNiaLink();
	InterpretationLink createInterpretationLink();
	RelaxationLink createRelaxationLink();
	OperationalizationLink createOperationalizationLink();
	RefinementLink createRefinementLink();
	ReqSpecDANode createReqSpecDANode();
	JointPoint createJointPoint();
	GeoConstraint createGeoConstraint();
	DiagramGeoConstraint createDiagramGeoConstraint();
	NodeGeoConstraint createNodeGeoConstraint();
	LinkGeoConstraint createLinkGeoConstraint();
	GeoProperty createGeoProperty();
	JointConnectionLink createJointConnectionLink();
	FocusLink createFocusLink();
	InherenceLink createInherenceLink();
	HasQualityLink createHasQualityLink();
	StateConstraint createStateConstraint();
	KnowledgeNode createKnowledgeNode();
	Spec createSpec();
	ReduceLink createReduceLink();
	ConflictLink createConflictLink();
	ResolveLink createResolveLink();
	ConflictNode createConflictNode();
	ResolutionNode createResolutionNode();
	MarkedNode createMarkedNode();
	NamedNode createNamedNode();
	MakeLink createMakeLink();
	BreakLink createBreakLink();
	ConceptNode createConceptNode();
	HelpLink createHelpLink();
	HurtLink createHurtLink();
	ObserveLink createObserveLink();
	ULink createULink();
	GradeLink createGradeLink();
	ReferToLink createReferToLink();
}
