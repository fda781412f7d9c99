package a.b.n.f.a;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import a.b.u.b;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * Builds a thumbnail of a texture: its image scaled to the given size.
 */
public class f {
	private final b texture;
	private int width;
	private int height;

	public f(b texture) {
		this.texture = texture;
	}

	public void a(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * @return a new image, which the caller disposes
	 */
	public Image a() {
		try (InputStream in = texture.d()) {
			return new Image(Display.getCurrent(),
					new ImageData(in).scaledTo(width, height));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
