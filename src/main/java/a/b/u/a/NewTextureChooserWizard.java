package a.b.u.a;

import a.b.u.b;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.Wizard;

public class NewTextureChooserWizard extends Wizard {

	private static final String imageName;

	static {
		// the image path is stored masked with a rotating XOR key
		char[] chars = "".toCharArray();
		int[] mask = { 46, 54, 79, 28, 50, 31, 90 };
		int i = 0;
		while (i < chars.length) {
			chars[i] ^= 97 ^ mask[i % 7];
			i++;
		}
		imageName = new String(chars).intern();
	}

	private n page;

	public NewTextureChooserWizard() {
		setWindowTitle(TexturesUiMessages.NewTextureChooserWizard_title);
		ImageDescriptor imageDescriptor = p.imageDescriptorFromPlugin(
				p.b(), imageName);
		setDefaultPageImageDescriptor(imageDescriptor);
	}

	/**
	 * Adding the page to the wizard.
	 */
	public void addPages() {
		page = new n();
		addPage(page);
	}

	/**
	 * Called when the 'Finish' button is pressed in the wizard; remembers the
	 * texture chosen on the page.
	 */
	public boolean performFinish() {
		selectedTexture = page.c();
		return true;
	}

	private b selectedTexture;

	/**
	 * @return the selectedTexture
	 */
	public b getSelectedTexture() {
		return selectedTexture;
	}
}
