package a.b.u.a;

import java.util.Arrays;
import java.util.List;

import a.b.u.b;
import a.b.u.f;
import a.b.u.i;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

/**
 * Sorts textures, groups and category entries by their position in a shared list of category
 * names. Items with equal positions fall back to the default label comparison.
 */
public class TextureViewerComparator extends ViewerComparator {
	private static final List order = Arrays.asList(i.a().c()
			.b());

	public int category(Object element) {
		// A texture is ranked by whatever its a() returns, so it sorts with that item.
		if (element instanceof b)
			element = ((b) element).a();
		if (element instanceof f)
			return order.indexOf(((f) element).c());
		else {
			if (element instanceof TextureCategoryEntry)
				return ((TextureCategoryEntry) element).getCategoryIndex();
			else
				return 99;
		}
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		int category1 = category(e1);
		int category2 = category(e2);
		// Equal ranks, including two unlisted names that both give -1, fall back to
		// ViewerComparator's label-based comparison.
		if (category1 == category2) {
			return super.compare(viewer, e1, e2);
		} else
			return category1 - category2;
	}

}
