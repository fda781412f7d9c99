/*
 * Holds one shared catalogue, read from the index when this class initialises.
 */
package a.b.u;

/**
 * The texture registry.
 */
public class i {
	private static final i instance = new i();

	private final c catalogue = new c();

	public static i a() {
		return instance;
	}

	public c c() {
		return catalogue;
	}
}
