/*
 * One selectable category in the category list. It is either the "all" entry over every texture
 * group, or an entry wrapping a single group and named after it. TextureViewerComparator uses
 * getCategoryIndex to sort these entries.
 */
package a.b.u.a;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import a.b.u.f;
import a.b.u.i;

class TextureCategoryEntry {
	/**
	 * Category names in sort order, shared by all entries; a name's position here is its sort
	 * index.
	 */
	private static List order = Arrays.asList(i.a().c()
			.b());

	TextureCategoryEntry(Collection textures) {
		this.textures = textures;
		this.name = TexturesUiMessages.TextureCategoryEntry_all;
	}

	TextureCategoryEntry(f group) {
		// The group is wrapped in a one-element set so that both kinds of entry expose a
		// Collection.
		this.textures = Collections.singleton(group);
		this.name = group.c();
	}

	private final Collection textures;
	private final String name;

	public Collection getTextures() {
		return textures;
	}

	public String getName() {
		return name;
	}

	/**
	 * Meant to be used together with TextureViewerComparator to order elements.
	 */
	public int getCategoryIndex() {
		// An entry over several groups returns -1, which puts it ahead of index 0. With zero or
		// one group the name is looked up instead, and a name not in the list also gives -1.
		if (textures.size() > 1)
			return -1;
		else
			return order.indexOf(name);
	}

}
