/*
 * Empty subclass that keeps JFace's default ViewerComparator ordering unchanged.
 */
package a.b.u.a;

import org.eclipse.jface.viewers.ViewerComparator;

public class DefaultTextureViewerComparator extends ViewerComparator
{

	public DefaultTextureViewerComparator() {
	}

}
