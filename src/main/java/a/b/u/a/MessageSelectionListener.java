/*
 * Shows a message for the first selected element, taking the text from that element's c(). The
 * message is cleared when the selection is empty or starts with an element that is not of type b.
 */
package a.b.u.a;

import a.b.u.b;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class MessageSelectionListener implements ISelectionChangedListener {
	final n page;

	MessageSelectionListener(n page) {
		this.page = page;
	}

	public void selectionChanged(SelectionChangedEvent event) {
		IStructuredSelection selection = (IStructuredSelection) event
				.getSelection();
		// The text stays only when this is null; any other result falls through to the clearing
		// call below.
		String[] flags = p.c();
		if (!selection.isEmpty() && selection.getFirstElement() instanceof b) {
			b texture = (b) selection.getFirstElement();
			page.setMessage(texture.c());
			if (flags == null)
				return;
		}
		page.setMessage(null);
	}
}
