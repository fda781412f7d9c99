/*
 * Builds the wizard page: a category list beside a tree of textures, with Finish allowed only
 * while a texture leaf is selected. createControl wires both viewers and fills the list from the
 * registry's group collection. It then selects the list provider's root entry and settles page
 * completion once before handing the composite to the wizard. The tree viewer is kept in a field
 * so c() can read its selection, and the package can reach it through the static a(n).
 */
package a.b.u.a;

import a.b.u.b;
import a.b.u.i;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * The wizard's page: texture categories on the left, the chosen category's
 * textures on the right.
 */
public class n extends WizardPage implements Listener {
	private TreeViewer treeViewer;

	n() {
		super(n.class.getName());
		setDescription(TexturesUiMessages.FretboardTextureChooserPage_description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));

		ListViewer listViewer = new ListViewer(composite, SWT.BORDER
				| SWT.SINGLE | SWT.V_SCROLL);
		// The list fills its column vertically but takes no extra width, so the tree on the right,
		// which grabs horizontally, gets all spare space.
		listViewer.getControl().setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, false, true));
		TextureListContentProvider listContentProvider = new TextureListContentProvider();
		listViewer.setContentProvider(listContentProvider);
		listViewer.setLabelProvider(new TextureCategoryLabelProvider());
		listViewer.setComparator(new TextureViewerComparator());
		listViewer.addSelectionChangedListener(new InputSelectionListener(this));

		treeViewer = new TreeViewer(composite, SWT.BORDER | SWT.SINGLE);
		GridData treeData = new GridData(SWT.FILL, SWT.FILL, true, true);
		treeData.heightHint = 400;
		treeViewer.getControl().setLayoutData(treeData);
		treeViewer.setContentProvider(new TextureTreeContentProvider());
		treeViewer.setLabelProvider(new TextureLabelProvider());
		treeViewer.setComparator(new TextureViewerComparator());
		treeViewer.setAutoExpandLevel(TreeViewer.ALL_LEVELS);
		treeViewer.addSelectionChangedListener(new MessageSelectionListener(this));
		treeViewer.addSelectionChangedListener(new RefreshSelectionListener(this));

		MenuManager menuManager = new MenuManager();
		menuManager.addMenuListener(new TexturesMenuListener(this));
		treeViewer.getTree().setMenu(
				menuManager.createContextMenu(treeViewer.getTree()));

		// The list's input is the catalogue's group collection; which entries the list shows,
		// including any root entry, is decided by its content provider.
		listViewer.setInput(i.a().c().a());
		listViewer.setSelection(new StructuredSelection(listContentProvider
				.getRoot()));
		// Run once with no event so the page starts incomplete: nothing is selected in the tree
		// yet, so c() yields null and Finish stays disabled.
		handleEvent(null);
		setControl(composite);
	}

	static TreeViewer a(n page) {
		return page.treeViewer;
	}

	/**
	 * @return the texture selected in the tree, or null
	 */
	b c() {
		Object element = treeViewer.getStructuredSelection().getFirstElement();
		// Category nodes are not b instances, so selecting one yields null just as an empty
		// selection does.
		return element instanceof b ? (b) element : null;
	}

	/**
	 * The page is complete when a texture is selected.
	 */
	public void handleEvent(Event event) {
		setPageComplete(c() != null);
	}

	/**
	 * True only while the activator's flags array has not been set.
	 */
	static boolean e() {
		return p.c() == null;
	}
}
