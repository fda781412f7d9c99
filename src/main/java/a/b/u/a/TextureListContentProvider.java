/*
 * Turns a collection of texture groups into the rows of the category list: one "all" entry
 * spanning every group, plus one entry per group. The "all" entry is kept in root so that callers
 * can select it.
 */
package a.b.u.a;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import a.b.u.f;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

class TextureListContentProvider implements IStructuredContentProvider {
	private TextureCategoryEntry root;
	/**
	 * A HashSet, so row order comes from the viewer's comparator and not from insertion order.
	 */
	private Collection nodes;

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		String[] flags = p.c();
		// When the input is cleared and p.c() returned null, the rows are dropped and nothing is
		// rebuilt.
		if (newInput == null) {
			nodes = null;
			if (flags == null)
				return;
		}

		nodes = new HashSet();
		Collection textureGroups = (Collection) newInput;
		// The "all" entry is built first over the whole collection; for example, three groups give
		// four rows.
		root = new TextureCategoryEntry(textureGroups);
		nodes.add(root);
		Iterator it = textureGroups.iterator();
		// while flags are set, the first group is taken without checking
		boolean checkNext = flags == null;
		while (!checkNext || it.hasNext()) {
			f group = (f) it.next();
			nodes.add(new TextureCategoryEntry(group));
			checkNext = true;
		}
	}

	public Object[] getElements(Object inputElement) {
		return nodes.toArray(new TextureCategoryEntry[nodes.size()]);
	}

	public void dispose() {
	}

	/**
	 * Only the entry made by the last inputChanged with non-null input.
	 */
	public TextureCategoryEntry getRoot() {
		return root;
	}
}
