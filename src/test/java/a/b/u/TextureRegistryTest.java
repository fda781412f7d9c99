/*
 * Checks that the shared catalogue keeps the index's order for categories and, within each, for
 * textures.
 */
package a.b.u;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class TextureRegistryTest {

	@Test
	public void readsCategoriesAndTexturesInTheIndexOrder() {
		c catalogue = i.a().c();
		String[] categories = { "Wood", "Pearl", "Metal" };
		String[][] textures = { { "Rosewood", "Maple" },
				{ "White Pearl", "Abalone" }, { "Chrome", "Gold" } };
		assertArrayEquals(categories, catalogue.b());
		Iterator groups = catalogue.a().iterator();
		for (int k = 0; k < categories.length; k++) {
			f group = (f) groups.next();
			assertEquals(categories[k], group.c());
			List names = new ArrayList();
			for (Object texture : group.a()) {
				// assertSame rather than assertEquals: each texture's back reference must be the
				// very group object that holds it, not just one with the same name.
				assertSame(group, ((b) texture).a());
				names.add(((b) texture).c());
			}
			assertEquals(Arrays.asList(textures[k]), names);
		}
	}
}
