/*
 * Adapts DiagramGeoConstraint model objects for EMF editors. It adds property-sheet entries for
 * three features after those inherited from GeoConstraintItemProvider, and builds a tree label
 * from the subpage name. It also supplies an icon and turns model changes into viewer refreshes.
 * The descriptor list is built once, on the first getPropertyDescriptors call, and then reused.
 * All strings and the icon come through the inherited getResourceLocator.
 */
package sytania.provider;

import java.util.Collection;
import java.util.List;

import sytania.model.DiagramGeoConstraint;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link sytania.model.DiagramGeoConstraint} object.
 */
public class DiagramGeoConstraintItemProvider
	extends GeoConstraintItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DiagramGeoConstraintItemProvider(AdapterFactory adapterFactory) {
		// Every descriptor method later casts this factory to ComposeableAdapterFactory, so it
		// must implement that interface or the first property lookup throws ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and the cached one is returned afterwards. The
		// superclass call must come first because it is expected to create itemPropertyDescriptors
		// and add the inherited entries. The three entries added here then follow those, and
		// without that call the add calls would hit a null list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSubpageNamePropertyDescriptor(object);
			addKidkindsPropertyDescriptor(object);
			addSubpagePropPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subpage Name feature.
	 */
	protected void addSubpageNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so the descriptor can find item providers for values
		// of any type in the composed factory. The trailing arguments make the feature settable,
		// single-line and unsorted, with the generic value icon and no category or filter flags.
		// The description template is filled with the looked-up feature and type strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagramGeoConstraint_subpageName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagramGeoConstraint_subpageName_feature", "_UI_DiagramGeoConstraint_type"),
				 SytaniaPackage.Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Kidkinds feature.
	 */
	protected void addKidkindsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagramGeoConstraint_kidkinds_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagramGeoConstraint_kidkinds_feature", "_UI_DiagramGeoConstraint_type"),
				 SytaniaPackage.Literals.DIAGRAM_GEO_CONSTRAINT__KIDKINDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subpage Prop feature.
	 */
	protected void addSubpagePropPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiagramGeoConstraint_subpageProp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiagramGeoConstraint_subpageProp_feature", "_UI_DiagramGeoConstraint_type"),
				 SytaniaPackage.Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_PROP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DiagramGeoConstraint icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DiagramGeoConstraint"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// When the subpage name is null or empty, the label is the type string alone; a name such
		// as Main gives the type string, a space, then Main.
		String label = ((DiagramGeoConstraint)object).getSubpageName();
		return label == null || label.length() == 0 ?
			getString("_UI_DiagramGeoConstraint_type") :
			getString("_UI_DiagramGeoConstraint_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told, so a refresh sees the current
		// child list. The three listed feature IDs get a label update without a content refresh
		// and stop here; any other feature goes on to the superclass.
		updateChildren(notification);

		switch (notification.getFeatureID(DiagramGeoConstraint.class)) {
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
		// Only the children the superclass offers are available; this type adds none of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
