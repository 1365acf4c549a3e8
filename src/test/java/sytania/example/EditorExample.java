/*
 * Stands in for the editor that hosts the item providers, driving them through one
 * ComposedAdapterFactory and an AdapterFactoryEditingDomain built from it. main loads the model
 * and prints through the shared delegator, print recurses down the tree that the providers report,
 * and the rename step registers a listener on the composed factory before executing a SetCommand
 * so the resulting viewer notifications are printed.
 */
package sytania.example;

import java.io.File;
import java.util.List;

import sytania.model.SytaNiaDiagram;
import sytania.model.SytaniaPackage;
import sytania.provider.SytaniaItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * Plays the part of the EMF editor that hosts the item providers: it loads a model file, prints its
 * outline tree with each object's property sheet rows, the diagram's New Child menu and, given a
 * new name, renames the diagram through the command stack and prints what the viewers are told.
 */
public class EditorExample {
	/**
	 * Shared by main and print; main must assign it before the first call to print, or print fails
	 * on null.
	 */
	static AdapterFactoryItemDelegator items;

	public static void main(String[] args) {
		// With no model file there is nothing to load, so the usage line is printed and the
		// program exits with status 1.
		if (args.length == 0) {
			System.out.println("usage: EditorExample <model file (XMI, root a SytaNiaDiagram)> [new diagram name]");
			System.exit(1);
		}
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new SytaniaItemProviderAdapterFactory());
		// The editing domain and the delegator share this one composed factory, so labels,
		// children and commands all come from the same providers.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		items = new AdapterFactoryItemDelegator(adapterFactory);

		ResourceSet resourceSet = domain.getResourceSet();
		// Registering the package under its namespace URI lets the XMI loader resolve the model's
		// classes without a global registry.
		resourceSet.getPackageRegistry().put(SytaniaPackage.eNS_URI, SytaniaPackage.eINSTANCE);
		// The "*" key maps every file extension to the XMI factory, so any model file name can be
		// loaded.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The cast assumes the first root of the resource is a SytaNiaDiagram; any other root
		// throws ClassCastException.
		SytaNiaDiagram diagram = (SytaNiaDiagram)resourceSet
			.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true).getContents().get(0);

		System.out.println("Tree, with the property rows under each object:");
		print(diagram, "  ");

		System.out.println("New Child:");
		// A null sibling asks for every child the diagram can take; each descriptor becomes a
		// command whose menu text is printed.
		for (Object descriptor : domain.getNewChildDescriptors(diagram, null)) {
			Command command = CreateChildCommand.create(domain, diagram, descriptor, List.of(diagram));
			System.out.println("  " + ((CommandActionDelegate)command).getText());
		}

		if (args.length > 1) {
			// Added before the rename so the listener hears the notifications that the SetCommand
			// produces; the cast relies on the providers sending viewer notifications.
			adapterFactory.addListener(notification -> {
				IViewerNotification viewerNotification = (IViewerNotification)notification;
				System.out.println("  notified: " + items.getText(viewerNotification.getElement())
					+ " (label refresh: " + viewerNotification.isLabelUpdate()
					+ ", content refresh: " + viewerNotification.isContentRefresh() + ")");
			});
			System.out.println("Rename to " + args[1] + ":");
			// Executing through the command stack rather than setting the feature directly makes
			// the rename undoable.
			domain.getCommandStack().execute(
				SetCommand.create(domain, diagram, SytaniaPackage.Literals.ONTO_RML_DIAGRAM__NAME, args[1]));
			System.out.println("  new label: " + items.getText(diagram));
		}
	}

	static void print(Object object, String indent) {
		// The icon's string form is cut after its last '/', so a URL ending in
		// "/full/obj16/Goal.gif" prints as "Goal.gif".
		String icon = String.valueOf(items.getImage(object));
		System.out.println(indent + items.getText(object) + "  [" + icon.substring(icon.lastIndexOf('/') + 1) + "]");
		// One row per property descriptor: display name, then the value's text from that
		// descriptor's own label provider.
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + " = "
				+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		// Children come from the tree content provider, and each level is indented two more
		// spaces.
		for (Object child : items.getChildren(object)) {
			print(child, indent + "  ");
		}
	}
}
