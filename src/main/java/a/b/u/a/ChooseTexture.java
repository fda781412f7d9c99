package a.b.u.a;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Example caller: opens the texture chooser and, after Finish, prints the
 * chosen texture's name.
 */
public class ChooseTexture {
	public static void main(String[] args) {
		Display display = new Display();
		NewTextureChooserWizard wizard = new NewTextureChooserWizard();
		if (new WizardDialog(new Shell(display), wizard).open() == Window.OK)
			System.out.println(wizard.getSelectedTexture().c());
		display.dispose();
	}
}
