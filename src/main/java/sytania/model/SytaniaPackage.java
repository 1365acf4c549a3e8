/*
 * Describes the model to EMF at run time: package name, namespace URI and prefix, one integer
 * classifier ID per model class, and a nested Literals interface with the EClass, EAttribute and
 * EReference meta objects. The singleton eINSTANCE comes from SytaniaPackageImpl.init(), and every
 * literal is fetched from it by string name when Literals is first initialized. Impl classes
 * return these literals from eStaticClass() and pass feature literals to eGet, so each literal
 * decides which metaclass or feature an object uses.
 */
package sytania.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the SytaNia model: its names, classifier IDs and meta objects.
 */
public interface SytaniaPackage extends EPackage {
	String eNAME = "sytania";
	/**
	 * The namespace URI is what EMF matches against the package recorded in a serialized model.
	 */
	String eNS_URI = "http://sytania";
	String eNS_PREFIX = "sytania";
	/**
	 * Reading any Literals entry touches eINSTANCE first, so Java class initialization guarantees
	 * the package exists before a lookup runs.
	 */
	SytaniaPackage eINSTANCE = sytania.model.impl.SytaniaPackageImpl.init();

	/**
	 * IDs run from 0 to 46 with no gap, in the same order as the Literals entries and the factory
	 * methods; inserting a class after GOAL would move FUNCTIONAL_GOAL from 1 to 2 and shift every
	 * later ID.
	 */
	int GOAL = 0;
	int FUNCTIONAL_GOAL = 1;
	int FUNCTIONAL_CONSTRAINT = 2;
	int QUALITY_GOAL = 3;
	int QUALITY_CONSTRAINT = 4;
	int CONTENT_GOAL = 5;
	int FUNCTION = 6;
	int DOMAIN_ASSUMPTION = 7;
	/**
	 * ID 8 is the classifier named SytaNiaDiagram, as its Literals lookup shows.
	 */
	int ONTO_RML_DIAGRAM = 8;
	int SYTA_NIA_ELEMENT = 9;
	int SYTA_NIA_NODE = 10;
	int CONTRIBUTION_LINK = 11;
	int SYTA_NIA_LINK = 12;
	int INTERPRETATION_LINK = 13;
	int RELAXATION_LINK = 14;
	int OPERATIONALIZATION_LINK = 15;
	int REFINEMENT_LINK = 16;
	int REQ_SPEC_DA_NODE = 17;
	int JOINT_POINT = 18;
	int GEO_CONSTRAINT = 19;
	int DIAGRAM_GEO_CONSTRAINT = 20;
	int NODE_GEO_CONSTRAINT = 21;
	int LINK_GEO_CONSTRAINT = 22;
	int GEO_PROPERTY = 23;
	int JOINT_CONNECTION_LINK = 24;
	int FOCUS_LINK = 25;
	int INHERENCE_LINK = 26;
	int HAS_QUALITY_LINK = 27;
	int STATE_CONSTRAINT = 28;
	int KNOWLEDGE_NODE = 29;
	int SPEC = 30;
	int REDUCE_LINK = 31;
	int CONFLICT_LINK = 32;
	int RESOLVE_LINK = 33;
	int CONFLICT_NODE = 34;
	int RESOLUTION_NODE = 35;
	int MARKED_NODE = 36;
	int NAMED_NODE = 37;
	int MAKE_LINK = 38;
	int BREAK_LINK = 39;
	int CONCEPT_NODE = 40;
	int HELP_LINK = 41;
	int HURT_LINK = 42;
	int OBSERVE_LINK = 43;
	int U_LINK = 44;
	int GRADE_LINK = 45;
	/**
	 * The highest ID, 46, gives 47 classifiers, matching the 47 create methods in SytaniaFactory.
	 */
	int REFER_TO_LINK = 46;

	/**
	 * The meta objects of the model, looked up by name.
	 */
	interface Literals {
		/**
		 * Each lookup goes by exact classifier name; getEClassifier returns null for a name the
		 * package lacks, leaving the literal null.
		 */
		EClass GOAL = (EClass)eINSTANCE.getEClassifier("Goal");
		EClass FUNCTIONAL_GOAL = (EClass)eINSTANCE.getEClassifier("FunctionalGoal");
		EClass FUNCTIONAL_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("FunctionalConstraint");
		EClass QUALITY_GOAL = (EClass)eINSTANCE.getEClassifier("QualityGoal");
		EClass QUALITY_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("QualityConstraint");
		EClass CONTENT_GOAL = (EClass)eINSTANCE.getEClassifier("ContentGoal");
		EClass FUNCTION = (EClass)eINSTANCE.getEClassifier("Function");
		EClass DOMAIN_ASSUMPTION = (EClass)eINSTANCE.getEClassifier("DomainAssumption");
		EClass ONTO_RML_DIAGRAM = (EClass)eINSTANCE.getEClassifier("SytaNiaDiagram");
		EClass SYTA_NIA_ELEMENT = (EClass)eINSTANCE.getEClassifier("SytaNiaElement");
		EClass SYTA_NIA_NODE = (EClass)eINSTANCE.getEClassifier("SytaNiaNode");
		EClass CONTRIBUTION_LINK = (EClass)eINSTANCE.getEClassifier("ContributionLink");
		EClass SYTA_NIA_LINK = (EClass)eINSTANCE.getEClassifier("SytaNiaLink");
		EClass INTERPRETATION_LINK = (EClass)eINSTANCE.getEClassifier("InterpretationLink");
		EClass RELAXATION_LINK = (EClass)eINSTANCE.getEClassifier("RelaxationLink");
		EClass OPERATIONALIZATION_LINK = (EClass)eINSTANCE.getEClassifier("OperationalizationLink");
		EClass REFINEMENT_LINK = (EClass)eINSTANCE.getEClassifier("RefinementLink");
		EClass REQ_SPEC_DA_NODE = (EClass)eINSTANCE.getEClassifier("ReqSpecDANode");
		EClass JOINT_POINT = (EClass)eINSTANCE.getEClassifier("JointPoint");
		EClass GEO_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("GeoConstraint");
		EClass DIAGRAM_GEO_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("DiagramGeoConstraint");
		EClass NODE_GEO_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("NodeGeoConstraint");
		EClass LINK_GEO_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("LinkGeoConstraint");
		EClass GEO_PROPERTY = (EClass)eINSTANCE.getEClassifier("GeoProperty");
		EClass JOINT_CONNECTION_LINK = (EClass)eINSTANCE.getEClassifier("JointConnectionLink");
		EClass FOCUS_LINK = (EClass)eINSTANCE.getEClassifier("FocusLink");
		EClass INHERENCE_LINK = (EClass)eINSTANCE.getEClassifier("InherenceLink");
		EClass HAS_QUALITY_LINK = (EClass)eINSTANCE.getEClassifier("HasQualityLink");
		EClass STATE_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("StateConstraint");
		EClass KNOWLEDGE_NODE = (EClass)eINSTANCE.getEClassifier("KnowledgeNode");
		EClass SPEC = (EClass)eINSTANCE.getEClassifier("Spec");
		EClass REDUCE_LINK = (EClass)eINSTANCE.getEClassifier("ReduceLink");
		EClass CONFLICT_LINK = (EClass)eINSTANCE.getEClassifier("ConflictLink");
		EClass RESOLVE_LINK = (EClass)eINSTANCE.getEClassifier("ResolveLink");
		EClass CONFLICT_NODE = (EClass)eINSTANCE.getEClassifier("ConflictNode");
		EClass RESOLUTION_NODE = (EClass)eINSTANCE.getEClassifier("ResolutionNode");
		EClass MARKED_NODE = (EClass)eINSTANCE.getEClassifier("MarkedNode");
		EClass NAMED_NODE = (EClass)eINSTANCE.getEClassifier("NamedNode");
		EClass MAKE_LINK = (EClass)eINSTANCE.getEClassifier("MakeLink");
		EClass BREAK_LINK = (EClass)eINSTANCE.getEClassifier("BreakLink");
		EClass CONCEPT_NODE = (EClass)eINSTANCE.getEClassifier("ConceptNode");
		EClass HELP_LINK = (EClass)eINSTANCE.getEClassifier("HelpLink");
		EClass HURT_LINK = (EClass)eINSTANCE.getEClassifier("HurtLink");
		EClass OBSERVE_LINK = (EClass)eINSTANCE.getEClassifier("ObserveLink");
		EClass U_LINK = (EClass)eINSTANCE.getEClassifier("ULink");
		EClass GRADE_LINK = (EClass)eINSTANCE.getEClassifier("GradeLink");
		EClass REFER_TO_LINK = (EClass)eINSTANCE.getEClassifier("ReferToLink");
		/**
		 * These lookups call methods on the EClass literals above, so they must stay below them.
		 * Of the seven diagram features, elements and diagramGC are cast to EReference and the
		 * rest to EAttribute; a cast that does not match the feature's kind throws
		 * ClassCastException while Literals initializes.
		 */
		EAttribute ONTO_RML_DIAGRAM__NAME = (EAttribute)ONTO_RML_DIAGRAM.getEStructuralFeature("name");
		EAttribute ONTO_RML_DIAGRAM__INSTITUTION = (EAttribute)ONTO_RML_DIAGRAM.getEStructuralFeature("institution");
		EAttribute ONTO_RML_DIAGRAM__DATE = (EAttribute)ONTO_RML_DIAGRAM.getEStructuralFeature("date");
		EAttribute ONTO_RML_DIAGRAM__VERSION = (EAttribute)ONTO_RML_DIAGRAM.getEStructuralFeature("version");
		EReference ONTO_RML_DIAGRAM__ELEMENTS = (EReference)ONTO_RML_DIAGRAM.getEStructuralFeature("elements");
		EReference ONTO_RML_DIAGRAM__DIAGRAM_GC = (EReference)ONTO_RML_DIAGRAM.getEStructuralFeature("diagramGC");
		EAttribute ONTO_RML_DIAGRAM__TIME = (EAttribute)ONTO_RML_DIAGRAM.getEStructuralFeature("time");
		/**
		 * Position and size are looked up on the base GEO_CONSTRAINT class, not on its node, link
		 * or diagram subclasses.
		 */
		EAttribute GEO_CONSTRAINT__X = (EAttribute)GEO_CONSTRAINT.getEStructuralFeature("x");
		EAttribute GEO_CONSTRAINT__Y = (EAttribute)GEO_CONSTRAINT.getEStructuralFeature("y");
		EAttribute GEO_CONSTRAINT__WIDTH = (EAttribute)GEO_CONSTRAINT.getEStructuralFeature("width");
		EAttribute GEO_CONSTRAINT__HEIGHT = (EAttribute)GEO_CONSTRAINT.getEStructuralFeature("height");
		/**
		 * This is the feature getSubpageName in DiagramGeoConstraintImpl reads through eGet; the
		 * string must match the model's feature name exactly.
		 */
		EAttribute DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME = (EAttribute)DIAGRAM_GEO_CONSTRAINT.getEStructuralFeature("subpageName");
		EAttribute DIAGRAM_GEO_CONSTRAINT__KIDKINDS = (EAttribute)DIAGRAM_GEO_CONSTRAINT.getEStructuralFeature("kidkinds");
		EAttribute DIAGRAM_GEO_CONSTRAINT__SUBPAGE_PROP = (EAttribute)DIAGRAM_GEO_CONSTRAINT.getEStructuralFeature("subpageProp");
	}
}
