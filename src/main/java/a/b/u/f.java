package a.b.u;

import java.util.Set;

/**
 * A group of textures (a category).
 */
public interface f extends g {
	Set a();
}
