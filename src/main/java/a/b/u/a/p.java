package a.b.u.a;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in's activator.
 */
public class p extends AbstractUIPlugin {
	private static String[] flags;

	/**
	 * @return the plug-in's id
	 */
	public static String b() {
		return p.class.getPackage().getName();
	}

	static String[] c() {
		return flags;
	}

	static void b(String[] value) {
		flags = value;
	}
}
