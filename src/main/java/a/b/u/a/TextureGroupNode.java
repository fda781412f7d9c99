package a.b.u.a;

import java.util.Set;

import a.b.u.f;

/**
 * Adapts a category entry into a texture group node of type f. The node carries the merged texture
 * set, and c() reports the entry's name so that it sorts and labels like a group.
 */
class TextureGroupNode implements f {
	final TextureTreeContentProvider provider;

	TextureGroupNode(TextureTreeContentProvider contentProvider, Set textures,
			TextureCategoryEntry category) {
		this.provider = contentProvider;
		this.textures = textures;
		this.category = category;
	}

	private final Set textures;
	private final TextureCategoryEntry category;

	/**
	 * Constant 0, so every node of this type reports the same order.
	 */
	public int getOrder() {
		return 0;
	}

	@Override
	public Set a() {
		return textures;
	}

	@Override
	public String c() {
		return category.getName();
	}

	public boolean isExpanded() {
		return false;
	}
}
