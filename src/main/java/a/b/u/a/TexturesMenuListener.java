package a.b.u.a;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;

/**
 * Menu listener whose menuAboutToShow does nothing, so the menu is shown unchanged.
 */
class TexturesMenuListener implements IMenuListener {
	final n page;

	TexturesMenuListener(n page) {
		this.page = page;
	}

	public void menuAboutToShow(IMenuManager manager) {
	}
}
