package a.b.u.a;

import org.eclipse.osgi.util.NLS;

public class TexturesUiMessages extends NLS {
	private TexturesUiMessages() {
		// cannot be instantiated
	}

	private static final String BUNDLE_NAME;

	public static String FretboardTextureChooserPage_description;

	public static String NewTextureChooserWizard_title;

	public static String TextureCategoryEntry_all;

	static {
		// the bundle suffix is stored masked with a rotating XOR key
		char[] chars = "".toCharArray(); //$NON-NLS-1$
		int[] mask = { 74, 71, 2, 34, 60, 89, 75 };
		int i = 0;
		while (i < chars.length) {
			chars[i] ^= 20 ^ mask[i % 7];
			i++;
		}
		BUNDLE_NAME = TexturesUiMessages.class.getPackage().getName()
				+ new String(chars).intern();

		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, TexturesUiMessages.class);
	}
}
