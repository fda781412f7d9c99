package a.b.u.a;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Turns every selection change into a call to page.handleEvent(null), so the page is refreshed
 * whatever was selected.
 */
class RefreshSelectionListener implements ISelectionChangedListener {
	final n page;

	RefreshSelectionListener(n page) {
		this.page = page;
	}

	public void selectionChanged(SelectionChangedEvent event) {
		// The event itself is dropped; only the fact that a change happened matters.
		page.handleEvent(null);
	}
}
