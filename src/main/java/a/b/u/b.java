package a.b.u;

import java.io.InputStream;

/**
 * A texture of a group, with its image among the resources.
 */
public class b implements g {
	private final f group;
	private final String name;
	private final String imagePath;

	b(f group, String name, String imagePath) {
		this.group = group;
		this.name = name;
		this.imagePath = imagePath;
	}

	public f a() {
		return group;
	}

	public String c() {
		return name;
	}

	/**
	 * @return a new stream of the texture's image
	 */
	public InputStream d() {
		return b.class.getResourceAsStream(imagePath);
	}
}
