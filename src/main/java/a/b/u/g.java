package a.b.u;

/**
 * Anything shown by its name.
 */
public interface g {
	String c();
}
