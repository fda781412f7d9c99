package a.b.u.a;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels category-list rows with their entry name; every element must be a TextureCategoryEntry.
 */
public class TextureCategoryLabelProvider extends LabelProvider {

	public TextureCategoryLabelProvider() {
	}

	@Override
	public String getText(Object element) {
		return ((TextureCategoryEntry) element).getName();
	}

}
