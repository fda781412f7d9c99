/*
 * Forwards every selection change from one viewer into another by passing the new selection to
 * setInput on the object that n.a(page) returns.
 */
package a.b.u.a;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class InputSelectionListener implements ISelectionChangedListener {
	final n page;

	InputSelectionListener(n page) {
		this.page = page;
	}

	/**
	 * The whole selection, not just its first element, becomes the new input.
	 */
	public void selectionChanged(SelectionChangedEvent event) {
		n.a(page).setInput(event.getSelection());
	}
}
