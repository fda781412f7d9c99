package a.b.u.a;

import a.b.n.f.a.f;
import a.b.u.b;
import a.b.u.g;

import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

/**
 * Labels texture tree rows: a name for elements of type g and a freshly built image for elements
 * of type b. Colours are left to the viewer's defaults.
 */
public class TextureLabelProvider extends LabelProvider implements
		IColorProvider {

	TextureLabelProvider() {
		super();
	}

	@Override
	public String getText(Object element) {
		// Any other element falls back to LabelProvider's text, which is its toString().
		if (element instanceof g)
			return ((g) element).c();
		else
			return super.getText(element);
	}

	public Image getImage(Object element) {
		if (element instanceof b)
			return createImage((b) element);
		else
			return null;
	}

	/**
	 * A new Image is built on every call, so each row gets its own instance rather than a cached
	 * one.
	 */
	private Image createImage(b texture) {
		f builder = new f(texture);

		// The values 96 and 167 are passed to the builder's a before the image is produced.
		builder.a(96, 167);
		return builder.a();
	}

	/**
	 * Returning null for both colours keeps the viewer's default colours.
	 */
	public Color getBackground(Object element) {
		return null;
	}

	public Color getForeground(Object element) {
		return null;
	}

}
