/*
 * Checks what the item providers do for an editor, always going through a ComposedAdapterFactory
 * that wraps SytaniaItemProviderAdapterFactory, and an editing domain built on it. JUnit creates a
 * new instance for each test, so every test starts with fresh fields and fresh provider instances.
 * The tests cover adaptation, labels and icons, tree children, property rows, New Child
 * descriptors, commands with a null feature, viewer notifications and dispose.
 */
package sytania.provider;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import sytania.model.DiagramGeoConstraint;
import sytania.model.Goal;
import sytania.model.SytaNiaDiagram;
import sytania.model.SytaniaFactory;
import sytania.model.SytaniaPackage.Literals;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

/**
 * The jobs that the item providers do for an EMF editor, through the factory as an editor joins it.
 */
public class SytaniaItemProvidersTest {
	/**
	 * The fields are fresh objects with no container; the tests add them to the diagram where they
	 * need one.
	 */
	SytaniaFactory model = SytaniaFactory.eINSTANCE;
	SytaniaItemProviderAdapterFactory factory = new SytaniaItemProviderAdapterFactory();
	ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
	SytaNiaDiagram diagram = model.createSytaNiaDiagram();
	DiagramGeoConstraint constraint = model.createDiagramGeoConstraint();
	Goal goal = model.createGoal();

	/**
	 * Instantiates one object of every classifier in the package, casting each to EClass.
	 */
	List<EObject> oneOfEachClass() {
		List<EObject> objects = new ArrayList<>();
		for (Object eClass : diagram.eClass().getEPackage().getEClassifiers()) {
			objects.add(model.create((EClass)eClass));
		}
		// Pins the classifier count, so a class added to or removed from the package makes the
		// tests that use this list fail here first.
		assertEquals(47, objects.size());
		return objects;
	}

	IItemLabelProvider labels(Object object) {
		// Adapting through the composed factory attaches the provider to the object on first use,
		// which later tests rely on to hear changes.
		return (IItemLabelProvider)composed.adapt(object, IItemLabelProvider.class);
	}

	String type(String className) {
		// Reads the type label straight from the plugin's properties, so expected labels track
		// plugin.properties.
		return SytaNiaEditPlugin.INSTANCE.getString("_UI_" + className + "_type");
	}

	void execute(Command command) {
		assertTrue(command.canExecute());
		// Goes through the stack so the command runs the same way an editor action would.
		domain.getCommandStack().execute(command);
	}

	@Test
	public void adaptsEachClassToItsOwnProviderSharedByItsObjects() {
		for (EObject object : oneOfEachClass()) {
			Object provider = composed.adapt(object, IItemLabelProvider.class);
			// The provider's class name must be the EClass name plus "ItemProvider", so no class
			// falls back to a parent class's provider.
			assertEquals(object.eClass().getName() + "ItemProvider", provider.getClass().getSimpleName());
			for (Class<?> type : List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
					ITreeItemContentProvider.class, IItemPropertySource.class)) {
				// One adapter serves all five interfaces for an object.
				assertSame(provider, composed.adapt(object, type));
			}
			// A second object of the same class gets the same provider instance, so providers are
			// shared per class, not per object.
			assertSame(provider, composed.adapt(model.create(object.eClass()), IItemLabelProvider.class));
		}
		// Interfaces the providers do not offer, and objects outside the package, give null rather
		// than an adapter.
		assertNull(factory.adapt((Object)goal, ITableItemLabelProvider.class));
		assertNull(factory.adapt((Object)EcoreFactory.eINSTANCE.createEObject(), IItemLabelProvider.class));
	}

	@Test
	public void labelsAndIcons() throws Exception {
		// With the name unset or empty the label is the type string alone; name "Main" gives type
		// + " Main".
		assertEquals(type("SytaNiaDiagram"), labels(diagram).getText(diagram));
		diagram.eSet(Literals.ONTO_RML_DIAGRAM__NAME, "");
		assertEquals(type("SytaNiaDiagram"), labels(diagram).getText(diagram));
		diagram.eSet(Literals.ONTO_RML_DIAGRAM__NAME, "Main");
		assertEquals(type("SytaNiaDiagram") + " Main", labels(diagram).getText(diagram));
		assertEquals(type("DiagramGeoConstraint"), labels(constraint).getText(constraint));
		constraint.eSet(Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME, "");
		assertEquals(type("DiagramGeoConstraint"), labels(constraint).getText(constraint));
		constraint.eSet(Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME, "Main");
		assertEquals(type("DiagramGeoConstraint") + " Main", labels(constraint).getText(constraint));

		Object icon = labels(diagram).getImage(diagram);
		// The diagram's icon file is named OntoRMLDiagram.gif, not after the type label's class
		// name; its URL must resolve to a real file beside the classes.
		assertTrue(icon.toString().endsWith("/full/obj16/OntoRMLDiagram.gif"));
		assertTrue(new File(((URL)icon).toURI()).isFile());
		assertTrue(labels(constraint).getImage(constraint).toString().endsWith("/DiagramGeoConstraint.gif"));
		// The three other roots of the provider hierarchy name the object's own class.
		for (EObject object : List.of(goal, model.createNodeGeoConstraint(), model.createGeoProperty())) {
			String className = object.eClass().getName();
			assertEquals(type(className), labels(object).getText(object));
			assertTrue(labels(object).getImage(object).toString().endsWith("/" + className + ".gif"));
		}
	}

	@Test
	public void diagramChildrenAreItsElementsThenItsGeoConstraints() {
		// A null feature lets the domain choose the feature for each value; the constraint is
		// passed first on purpose.
		execute(AddCommand.create(domain, diagram, null, List.of(constraint, goal)));
		ITreeItemContentProvider tree = (ITreeItemContentProvider)composed.adapt(diagram, ITreeItemContentProvider.class);
		// Children list elements before geo constraints whatever order they were added in.
		assertEquals(List.of(goal, constraint), new ArrayList<>(tree.getChildren(diagram)));
	}

	List<Object> features(Object object) {
		List<Object> features = new ArrayList<>();
		IItemPropertySource source = (IItemPropertySource)composed.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
			// Collects the feature behind each property row, in display order.
			features.add(descriptor.getFeature(object));
		}
		return features;
	}

	@Test
	public void propertySheetRowsInOrderAndSettable() {
		// Diagram rows follow this fixed order: name, institution, date, version, time.
		assertEquals(List.of(Literals.ONTO_RML_DIAGRAM__NAME, Literals.ONTO_RML_DIAGRAM__INSTITUTION,
			Literals.ONTO_RML_DIAGRAM__DATE, Literals.ONTO_RML_DIAGRAM__VERSION, Literals.ONTO_RML_DIAGRAM__TIME),
			features(diagram));
		List<Object> expected = List.of(Literals.GEO_CONSTRAINT__X, Literals.GEO_CONSTRAINT__Y,
			Literals.GEO_CONSTRAINT__WIDTH, Literals.GEO_CONSTRAINT__HEIGHT, Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME,
			Literals.DIAGRAM_GEO_CONSTRAINT__KIDKINDS, Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_PROP);
		// The lists are built once: asking again neither grows nor rebuilds them.
		assertEquals(expected, features(constraint));
		assertEquals(expected, features(constraint));
		EObject node = model.createNodeGeoConstraint();
		// This first call builds the node constraint's list, and the next checks that asking again
		// returns only its four inherited GeoConstraint rows.
		features(node);
		assertEquals(expected.subList(0, 4), features(node));

		IItemPropertySource source = (IItemPropertySource)composed.adapt(constraint, IItemPropertySource.class);
		// Setting through the descriptor writes the model value, here X = 7.
		source.getPropertyDescriptor(constraint, Literals.GEO_CONSTRAINT__X).setPropertyValue(constraint, 7);
		assertEquals(7, constraint.eGet(Literals.GEO_CONSTRAINT__X));
	}

	@Test
	public void newChildAndCommandsActOnTheRightFeature() {
		List<?> choices = new ArrayList<>(domain.getNewChildDescriptors(diagram, null));
		// The diagram offers 42 New Child choices; the last, index 41, creates a diagram geo
		// constraint.
		assertEquals(42, choices.size());
		CommandParameter last = (CommandParameter)choices.get(41);
		assertEquals(Literals.ONTO_RML_DIAGRAM__DIAGRAM_GC, last.getFeature());
		execute(CreateChildCommand.create(domain, diagram, last, List.of(diagram)));
		assertEquals(List.of(last.getValue()), diagram.eGet(Literals.ONTO_RML_DIAGRAM__DIAGRAM_GC));
		// Index 4 is a choice that creates a Goal in ELEMENTS.
		execute(CreateChildCommand.create(domain, diagram, choices.get(4), List.of(diagram)));
		assertTrue(((List<?>)diagram.eGet(Literals.ONTO_RML_DIAGRAM__ELEMENTS)).get(0) instanceof Goal);

		Goal second = model.createGoal();
		// With a null feature, the two goals are appended to ELEMENTS and the constraint to
		// DIAGRAM_GC, after the children already there.
		execute(AddCommand.create(domain, diagram, null, List.of(goal, constraint, second)));
		List<?> elements = (List<?>)diagram.eGet(Literals.ONTO_RML_DIAGRAM__ELEMENTS);
		List<?> constraints = (List<?>)diagram.eGet(Literals.ONTO_RML_DIAGRAM__DIAGRAM_GC);
		assertEquals(List.of(elements.get(0), goal, second), elements);
		assertEquals(List.of(last.getValue(), constraint), constraints);

		// Moving second to index 0 works with a null feature because the domain finds the list
		// that holds it.
		execute(MoveCommand.create(domain, diagram, null, second, 0));
		assertEquals(second, elements.get(0));
		// Removing goal and constraint leaves the created Goal and second in ELEMENTS, and only
		// the created constraint in DIAGRAM_GC.
		execute(RemoveCommand.create(domain, diagram, null, List.of(constraint, goal)));
		assertEquals(2, elements.size());
		assertEquals(List.of(last.getValue()), constraints);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void changesBecomeViewerRefreshesHeardByTheFactoryAndItsParent() {
		List<Notification> heard = new ArrayList<>();
		List<Notification> parentHeard = new ArrayList<>();
		INotifyChangedListener listener = heard::add;
		factory.addListener(listener);
		composed.addListener(parentHeard::add);
		// Adapting first attaches the providers; without them the changes below would notify no
		// one.
		labels(diagram);
		labels(constraint);

		diagram.eSet(Literals.ONTO_RML_DIAGRAM__NAME, "Main");
		// Setting time on the diagram is a label update, like the name, not a content refresh.
		diagram.eSet(Literals.ONTO_RML_DIAGRAM__TIME, 2);
		((List<Object>)diagram.eGet(Literals.ONTO_RML_DIAGRAM__ELEMENTS)).add(goal);
		constraint.eSet(Literals.DIAGRAM_GEO_CONSTRAINT__SUBPAGE_NAME, "Main");
		constraint.eSet(Literals.GEO_CONSTRAINT__X, 3);
		List<Object> kinds = new ArrayList<>();
		for (Notification notification : heard) {
			IViewerNotification refresh = (IViewerNotification)notification;
			kinds.add(refresh.getElement() + " " + refresh.isLabelUpdate() + " " + refresh.isContentRefresh());
		}
		// Five changes give five notifications: the element add alone is a content refresh; the
		// other four are label updates.
		assertEquals(List.of(diagram + " true false", diagram + " true false", diagram + " false true",
			constraint + " true false", constraint + " true false"), kinds);
		// The factory forwards each notification to its parent composed factory, so both lists
		// match.
		assertEquals(heard, parentHeard);

		factory.removeListener(listener);
		diagram.eSet(Literals.ONTO_RML_DIAGRAM__NAME, "Other");
		assertEquals(5, heard.size());
		// After the listener is removed, the rename reaches only the composed factory's listener:
		// 5 heard, 6 in the parent.
		assertEquals(6, parentHeard.size());
	}

	@Test
	public void disposeDetachesEveryProvider() {
		List<EObject> objects = oneOfEachClass();
		for (EObject object : objects) {
			labels(object);
			// Each object holds exactly one adapter, its shared provider.
			assertEquals(1, object.eAdapters().size());
		}
		// Dispose must detach the shared providers from every object they adapted, across all
		// classes.
		factory.dispose();
		for (EObject object : objects) {
			// The class name is the failure message, naming the class whose provider stayed
			// attached.
			assertEquals(object.eClass().getName(), List.of(), object.eAdapters());
		}
	}
}
