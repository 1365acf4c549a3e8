/*
 * Turns a class of the SytaNia package into a new, empty instance of its implementation class. The
 * reflective create(EClass) reads the classifier ID and dispatches to one typed factory method per
 * class, while callers that know the type can call those methods directly. Each typed method
 * returns a fresh object on every call; nothing is cached or shared between calls.
 */
package sytania.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import sytania.model.*;

/**
 * The factory of the SytaNia model: it creates an object of each class.
 */
public class SytaniaFactoryImpl extends EFactoryImpl implements SytaniaFactory {
	/**
	 * Returns a new factory on each call without consulting the package registry, so two calls
	 * give two distinct factories.
	 */
	public static SytaniaFactory init() {
		return new SytaniaFactoryImpl();
	}

	/**
	 * The switch keys on the classifier ID alone, so the ID constants in SytaniaPackage have to
	 * match the index of each class in the loaded package; for example, an EClass whose ID equals
	 * STATE_CONSTRAINT yields a StateConstraintImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SytaniaPackage.GOAL: return createGoal();
			case SytaniaPackage.FUNCTIONAL_GOAL: return createFunctionalGoal();
			case SytaniaPackage.FUNCTIONAL_CONSTRAINT: return createFunctionalConstraint();
			case SytaniaPackage.QUALITY_GOAL: return createQualityGoal();
			case SytaniaPackage.QUALITY_CONSTRAINT: return createQualityConstraint();
			case SytaniaPackage.CONTENT_GOAL: return createContentGoal();
			case SytaniaPackage.FUNCTION: return createFunction();
			case SytaniaPackage.DOMAIN_ASSUMPTION: return createDomainAssumption();
			// ONTO_RML_DIAGRAM maps to createSytaNiaDiagram, so the constant and the created type
			// do not share a name.
			case SytaniaPackage.ONTO_RML_DIAGRAM: return createSytaNiaDiagram();
			// The base element, node and link classes have cases too, so plain base instances can
			// be created reflectively.
			case SytaniaPackage.SYTA_NIA_ELEMENT: return createSytaNiaElement();
			case SytaniaPackage.SYTA_NIA_NODE: return createSytaNiaNode();
			case SytaniaPackage.CONTRIBUTION_LINK: return createContributionLink();
			case SytaniaPackage.SYTA_NIA_LINK: return createSytaNiaLink();
			case SytaniaPackage.INTERPRETATION_LINK: return createInterpretationLink();
			case SytaniaPackage.RELAXATION_LINK: return createRelaxationLink();
			case SytaniaPackage.OPERATIONALIZATION_LINK: return createOperationalizationLink();
			case SytaniaPackage.REFINEMENT_LINK: return createRefinementLink();
			case SytaniaPackage.REQ_SPEC_DA_NODE: return createReqSpecDANode();
			case SytaniaPackage.JOINT_POINT: return createJointPoint();
			case SytaniaPackage.GEO_CONSTRAINT: return createGeoConstraint();
			case SytaniaPackage.DIAGRAM_GEO_CONSTRAINT: return createDiagramGeoConstraint();
			case SytaniaPackage.NODE_GEO_CONSTRAINT: return createNodeGeoConstraint();
			case SytaniaPackage.LINK_GEO_CONSTRAINT: return createLinkGeoConstraint();
			case SytaniaPackage.GEO_PROPERTY: return createGeoProperty();
			case SytaniaPackage.JOINT_CONNECTION_LINK: return createJointConnectionLink();
			case SytaniaPackage.FOCUS_LINK: return createFocusLink();
			case SytaniaPackage.INHERENCE_LINK: return createInherenceLink();
			case SytaniaPackage.HAS_QUALITY_LINK: return createHasQualityLink();
			case SytaniaPackage.STATE_CONSTRAINT: return createStateConstraint();
			case SytaniaPackage.KNOWLEDGE_NODE: return createKnowledgeNode();
			case SytaniaPackage.SPEC: return createSpec();
			case SytaniaPackage.REDUCE_LINK: return createReduceLink();
			case SytaniaPackage.CONFLICT_LINK: return createConflictLink();
			case SytaniaPackage.RESOLVE_LINK: return createResolveLink();
			case SytaniaPackage.CONFLICT_NODE: return createConflictNode();
			case SytaniaPackage.RESOLUTION_NODE: return createResolutionNode();
			case SytaniaPackage.MARKED_NODE: return createMarkedNode();
			case SytaniaPackage.NAMED_NODE: return createNamedNode();
			case SytaniaPackage.MAKE_LINK: return createMakeLink();
			case SytaniaPackage.BREAK_LINK: return createBreakLink();
			case SytaniaPackage.CONCEPT_NODE: return createConceptNode();
			case SytaniaPackage.HELP_LINK: return createHelpLink();
			case SytaniaPackage.HURT_LINK: return createHurtLink();
			case SytaniaPackage.OBSERVE_LINK: return createObserveLink();
			case SytaniaPackage.U_LINK: return createULink();
			case SytaniaPackage.GRADE_LINK: return createGradeLink();
			case SytaniaPackage.REFER_TO_LINK: return createReferToLink();
			default:
				// Any ID not listed above ends here with an unchecked exception naming the class,
				// and nothing is created.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method below only calls the no-argument constructor of its implementation class,
	 * so a new object starts with no container and no resource.
	 */
	public Goal createGoal() {
		return new GoalImpl();
	}

	public FunctionalGoal createFunctionalGoal() {
		return new FunctionalGoalImpl();
	}

	public FunctionalConstraint createFunctionalConstraint() {
		return new FunctionalConstraintImpl();
	}

	public QualityGoal createQualityGoal() {
		return new QualityGoalImpl();
	}

	public QualityConstraint createQualityConstraint() {
		return new QualityConstraintImpl();
	}

	public ContentGoal createContentGoal() {
		return new ContentGoalImpl();
	}

	public Function createFunction() {
		return new FunctionImpl();
	}

	public DomainAssumption createDomainAssumption() {
		return new DomainAssumptionImpl();
	}

	/**
	 * The diagram implementation reads its name reflectively through eGet.
	 */
	public SytaNiaDiagram createSytaNiaDiagram() {
		return new SytaNiaDiagramImpl();
	}

	/**
	 * Builds the base element class, which reports zero static features.
	 */
	public SytaNiaElement createSytaNiaElement() {
		return new SytaNiaElementImpl();
	}

	/**
	 * Node base; StateConstraintImpl extends the node implementation, so a state constraint is
	 * also a node.
	 */
	public SytaNiaNode createSytaNiaNode() {
		return new SytaNiaNodeImpl();
	}

	public ContributionLink createContributionLink() {
		return new ContributionLinkImpl();
	}

	/**
	 * Link base; ULinkImpl extends this implementation.
	 */
	public SytaNiaLink createSytaNiaLink() {
		return new SytaNiaLinkImpl();
	}

	public InterpretationLink createInterpretationLink() {
		return new InterpretationLinkImpl();
	}

	public RelaxationLink createRelaxationLink() {
		return new RelaxationLinkImpl();
	}

	public OperationalizationLink createOperationalizationLink() {
		return new OperationalizationLinkImpl();
	}

	public RefinementLink createRefinementLink() {
		return new RefinementLinkImpl();
	}

	public ReqSpecDANode createReqSpecDANode() {
		return new ReqSpecDANodeImpl();
	}

	public JointPoint createJointPoint() {
		return new JointPointImpl();
	}

	public GeoConstraint createGeoConstraint() {
		return new GeoConstraintImpl();
	}

	public DiagramGeoConstraint createDiagramGeoConstraint() {
		return new DiagramGeoConstraintImpl();
	}

	public NodeGeoConstraint createNodeGeoConstraint() {
		return new NodeGeoConstraintImpl();
	}

	public LinkGeoConstraint createLinkGeoConstraint() {
		return new LinkGeoConstraintImpl();
	}

	public GeoProperty createGeoProperty() {
		return new GeoPropertyImpl();
	}

	public JointConnectionLink createJointConnectionLink() {
		return new JointConnectionLinkImpl();
	}

	public FocusLink createFocusLink() {
		return new FocusLinkImpl();
	}

	public InherenceLink createInherenceLink() {
		return new InherenceLinkImpl();
	}

	public HasQualityLink createHasQualityLink() {
		return new HasQualityLinkImpl();
	}

	/**
	 * StateConstraintImpl reports its own class literal while inheriting everything else from the
	 * node implementation.
	 */
	public StateConstraint createStateConstraint() {
		return new StateConstraintImpl();
	}

	public KnowledgeNode createKnowledgeNode() {
		return new KnowledgeNodeImpl();
	}

	public Spec createSpec() {
		return new SpecImpl();
	}

	public ReduceLink createReduceLink() {
		return new ReduceLinkImpl();
	}

	public ConflictLink createConflictLink() {
		return new ConflictLinkImpl();
	}

	public ResolveLink createResolveLink() {
		return new ResolveLinkImpl();
	}

	public ConflictNode createConflictNode() {
		return new ConflictNodeImpl();
	}

	public ResolutionNode createResolutionNode() {
		return new ResolutionNodeImpl();
	}

	public MarkedNode createMarkedNode() {
		return new MarkedNodeImpl();
	}

	public NamedNode createNamedNode() {
		return new NamedNodeImpl();
	}

	public MakeLink createMakeLink() {
		return new MakeLinkImpl();
	}

	public BreakLink createBreakLink() {
		return new BreakLinkImpl();
	}

	public ConceptNode createConceptNode() {
		return new ConceptNodeImpl();
	}

	public HelpLink createHelpLink() {
		return new HelpLinkImpl();
	}

	public HurtLink createHurtLink() {
		return new HurtLinkImpl();
	}

	public ObserveLink createObserveLink() {
		return new ObserveLinkImpl();
	}

	/**
	 * ULinkImpl returns U_LINK as its static class.
	 */
	public ULink createULink() {
		return new ULinkImpl();
	}

	public GradeLink createGradeLink() {
		return new GradeLinkImpl();
	}

	/**
	 * Last typed method; adding a model class needs both a new case in create and a method like
	 * this one.
	 */
	public ReferToLink createReferToLink() {
		return new ReferToLinkImpl();
	}
}
