/*
 * Feeds the texture tree from the category list's selection. getElements merges the textures of
 * every group in the selected entry into one set, wraps that set in a single TextureGroupNode, and
 * remembers the node as root. getChildren and hasChildren then open that node into its textures,
 * and getParent maps every non-group element back to root. getElements must therefore run before
 * getParent is asked about textures.
 */
package a.b.u.a;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import a.b.u.b;
import a.b.u.f;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class TextureTreeContentProvider implements ITreeContentProvider {
	static final boolean assertionsDisabled;
	private static final String assertionMessage;

	static {
		// the message is stored masked with a rotating XOR key
		char[] chars = "".toCharArray();
		int[] mask = { 48, 30, 33, 66, 80, 16, 121 };
		int i = 0;
		while (i < chars.length) {
			chars[i] ^= 105 ^ mask[i % 7];
			i++;
		}
		assertionMessage = new String(chars).intern();
		// Read once at class load, so the check in inputChanged runs only when assertions are
		// enabled for this class.
		assertionsDisabled = !TextureTreeContentProvider.class.desiredAssertionStatus();
	}

	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof f) {
			// A group's children are its textures, copied into an array of type b; any non-group
			// parent has no children array.
			Set textures = ((f) parentElement).a();
			return textures.toArray(new b[textures.size()]);
		} else
			return null;
	}

	public Object getParent(Object element) {
		// Groups are top level; any other element is assumed to belong to the node from the most
		// recent getElements.
		if (element instanceof f)
			return null;
		else
			return root;
	}

	public boolean hasChildren(Object element) {
		// Textures are leaves; any other element is treated as a group, and it has children only
		// when its set is not empty.
		if (element instanceof b)
			return false;
		else {
			Set textures = ((f) element).a();
			if (textures.size() > 0)
				return true;
			else
				return false;
		}
	}

	private f root;

	public Object[] getElements(Object inputElement) {
		String[] flags = p.c();

		// The input is the category list's selection, and only its first entry is used.
		IStructuredSelection iss = (IStructuredSelection) inputElement;

		TextureCategoryEntry entry = (TextureCategoryEntry) iss
				.getFirstElement();

		Collection textureGroups = entry.getTextures();
		// Merging into a HashSet means a texture that appears in two groups is listed once.
		Set textures = new HashSet();
		Iterator it = textureGroups.iterator();
		// while flags are set, the first group is taken without checking
		boolean checkNext = flags == null;
		while (true) {
			while (!checkNext || it.hasNext()) {
				f group = (f) it.next();
				textures.addAll(group.a());
				checkNext = true;
			}
			// The node is stored before returning so that getParent can return it for textures.
			root = new TextureGroupNode(this, textures, entry);
			// The tree always shows exactly one top-level node.
			Object[] result = { root };
			if (flags == null) {
				// When n.e() is false, p.b is called with an empty five-slot array before the
				// result is returned.
				if (!n.e())
					p.b(new String[5]);
				return result;
			}
			textures.addAll(((f) (Object) result).a());
		}
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// Both a null input and an IStructuredSelection pass; with assertions on, anything else
		// raises an AssertionError.
		if (!assertionsDisabled && !(newInput instanceof IStructuredSelection) && newInput != null)
			throw new AssertionError(assertionMessage);
	}

}
