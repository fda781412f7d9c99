package a.b.u;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The texture catalogue, read from the index textures.txt: one
 * Category/Texture line each, its image at textures/Category/Texture.png.
 */
public class c {
	private final Map groups = new LinkedHashMap();

	c() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				c.class.getResourceAsStream("textures.txt"),
				StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int slash = line.indexOf('/');
				f group = group(line.substring(0, slash));
				group.a().add(new b(group, line.substring(slash + 1),
						"textures/" + line + ".png"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private f group(final String name) {
		f group = (f) groups.get(name);
		if (group == null) {
			final Set textures = new LinkedHashSet();
			group = new f() {
				public Set a() {
					return textures;
				}

				public String c() {
					return name;
				}
			};
			groups.put(name, group);
		}
		return group;
	}

	/**
	 * @return the category names in the index's order
	 */
	public String[] b() {
		return (String[]) groups.keySet().toArray(new String[groups.size()]);
	}

	/**
	 * @return the groups (f) in the index's order
	 */
	public Collection a() {
		return groups.values();
	}
}
