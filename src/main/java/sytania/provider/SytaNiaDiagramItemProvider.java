/*
 * Adapts SytaNiaDiagram model objects for EMF editors and viewers. It provides five property-sheet
 * entries, a tree label from the diagram name, an icon, and two containment features whose values
 * appear as tree children. Those same two features drive the Add, Remove and Move commands and the
 * New Child choices: one offers many element types, the other only DiagramGeoConstraint. Property
 * descriptors and children features are each built lazily into inherited cached lists on first
 * request. Model notifications first update the cached children and are then turned into viewer
 * notifications whose kind depends on the changed feature.
 */
package sytania.provider;

import java.util.Collection;
import java.util.List;

import sytania.model.SytaNiaDiagram;
import sytania.model.SytaniaFactory;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link sytania.model.SytaNiaDiagram} object.
 */
public class SytaNiaDiagramItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public SytaNiaDiagramItemProvider(AdapterFactory adapterFactory) {
		// The factory must implement ComposeableAdapterFactory, since every descriptor method
		// casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call. The superclass call creates the cached list
		// before the five adds, and the order of the calls here is the order the entries are
		// appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addInstitutionPropertyDescriptor(object);
			addDatePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so values of any type can be resolved through the
		// composed factory. The trailing arguments make the feature settable, single-line and
		// unsorted, with the generic value icon and no category or filter flags. The description
		// template is filled with the looked-up feature and type strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SytaNiaDiagram_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SytaNiaDiagram_name_feature", "_UI_SytaNiaDiagram_type"),
				 SytaniaPackage.Literals.ONTO_RML_DIAGRAM__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Institution feature.
	 */
	protected void addInstitutionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SytaNiaDiagram_institution_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SytaNiaDiagram_institution_feature", "_UI_SytaNiaDiagram_type"),
				 SytaniaPackage.Literals.ONTO_RML_DIAGRAM__INSTITUTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Date feature.
	 */
	protected void addDatePropertyDescriptor(Object object) {
		// This descriptor has the same form as the name descriptor; only the feature and its label
		// and description keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SytaNiaDiagram_date_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SytaNiaDiagram_date_feature", "_UI_SytaNiaDiagram_type"),
				 SytaniaPackage.Literals.ONTO_RML_DIAGRAM__DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SytaNiaDiagram_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SytaNiaDiagram_version_feature", "_UI_SytaNiaDiagram_type"),
				 SytaniaPackage.Literals.ONTO_RML_DIAGRAM__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Time feature.
	 */
	protected void addTimePropertyDescriptor(Object object) {
		// This is the only descriptor here that uses the integral value icon in the property
		// sheet; it is otherwise settable and single-line like the others.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SytaNiaDiagram_time_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SytaNiaDiagram_time_feature", "_UI_SytaNiaDiagram_type"),
				 SytaniaPackage.Literals.ONTO_RML_DIAGRAM__TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is cached after the first call. Its order matters beyond tree display:
		// getChildFeature picks the first listed feature that accepts a child, so a value valid
		// for both features would be placed under elements.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS);
			childrenFeatures.add(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__DIAGRAM_GC);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates to the default lookup, which scans the features from getChildrenFeatures in order
	 * and returns the first one for which the child is a valid value. This is the feature Add,
	 * Remove and Move commands then act on.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SytaNiaDiagram icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The diagram icon is loaded through the plugin's resource locator and passed through
		// overlayImage, which may decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OntoRMLDiagram"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// When the name is null or empty, the label is the type string alone; a name such as Main
		// gives the type string, a space, then Main.
		String label = ((SytaNiaDiagram)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SytaNiaDiagram_type") :
			getString("_UI_SytaNiaDiagram_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed first so viewers never see a stale child list.
		// getFeatureID maps the changed feature to SytaNiaDiagram's feature IDs. IDs 0 to 3 and 6
		// update the label without reloading content, IDs 4 and 5 reload the content below the
		// diagram without relabelling it, and anything else falls through to the superclass.
		updateChildren(notification);

		switch (notification.getFeatureID(SytaNiaDiagram.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 4:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass choices come first, then these entries in the order they are appended.
		// Each entry pairs a containment feature with a prototype built by the factory. New
		// prototypes are created on every call, so each gathering of choices gets fresh,
		// unattached objects.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createSytaNiaElement()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createSytaNiaNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createNamedNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createReqSpecDANode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createGoal()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createFunctionalGoal()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createSpec()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createFunctionalConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createQualityGoal()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createQualityConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createContentGoal()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createDomainAssumption()));

		// This entry, like those above and below it, targets the elements feature, so every one of
		// these kinds lands in the same list on the diagram and shares its Add, Remove and Move
		// handling.
		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createSytaNiaLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createContributionLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createRefinementLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createInterpretationLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createRelaxationLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createOperationalizationLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createMarkedNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createJointPoint()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createJointConnectionLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createFocusLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createInherenceLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createHasQualityLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createStateConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createKnowledgeNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createReduceLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createConflictLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createResolveLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createConflictNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createResolutionNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createMakeLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createBreakLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createConceptNode()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createHelpLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createHurtLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createObserveLink()));

		// Adding another kind here only changes the New Child choices; getChildren already shows
		// every value held in the elements feature, whatever its type.
		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createULink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createGradeLink()));

		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__ELEMENTS,
				 SytaniaFactory.eINSTANCE.createReferToLink()));

		// This is the only choice for the diagramGC feature and the last one appended, so it
		// follows all element choices.
		newChildDescriptors.add
			(createChildParameter
				(SytaniaPackage.Literals.ONTO_RML_DIAGRAM__DIAGRAM_GC,
				 SytaniaFactory.eINSTANCE.createDiagramGeoConstraint()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class, and in the descriptors it builds,
		// resolves keys such as _UI_SytaNiaDiagram_type and full/obj16/OntoRMLDiagram through this
		// plugin instance.
		return SytaNiaEditPlugin.INSTANCE;
	}

}
