/*
 * Opens the texture chooser in a real dialog and drives it by setting widget selections and firing
 * selection events by hand. It then checks titles, list entries, tree contents, thumbnails, the
 * page message and whether Finish is enabled.
 */
package a.b.u.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a.b.u.b;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NewTextureChooserWizardTest {
	private Shell shell;
	private NewTextureChooserWizard wizard;
	private WizardDialog dialog;
	private List list;
	private Tree tree;

	@Before
	public void createDialog() {
		shell = new Shell(Display.getDefault());
		wizard = new NewTextureChooserWizard();
		dialog = new WizardDialog(shell, wizard);
		dialog.create();
		// The page composite's children come in creation order, list first and tree second; the
		// casts below rely on that.
		Control[] controls = ((Composite) wizard.getPages()[0].getControl())
				.getChildren();
		list = (List) controls[0];
		tree = (Tree) controls[1];
	}

	@After
	public void dispose() {
		shell.dispose();
	}

	/**
	 * Setting a selection in code fires no listeners in SWT, so the selection event is sent
	 * explicitly for the viewers to react.
	 */
	private static void select(Control control) {
		control.notifyListeners(SWT.Selection, new Event());
	}

	private TreeItem chooseMetal() {
		// Index 3 is Metal, because the list shows All ahead of the three categories from the
		// index.
		list.setSelection(3);
		select(list);
		TreeItem[] nodes = tree.getItems();
		assertEquals(1, nodes.length);
		assertEquals("Metal", nodes[0].getText());
		return nodes[0];
	}

	@Test
	public void showsCategoriesThenTheChosenOnesTexturesWithThumbnails() {
		assertEquals("Fretboard Texture", dialog.getShell().getText());
		assertEquals("Choose a texture for the fretboard.",
				wizard.getPages()[0].getDescription());
		assertArrayEquals(new String[] { "All", "Wood", "Pearl", "Metal" },
				list.getItems());
		assertEquals("All", tree.getItem(0).getText());
		// Six children under All means the two textures from each of the three categories.
		assertEquals(6, tree.getItem(0).getItemCount());

		TreeItem[] textures = chooseMetal().getItems();
		assertEquals("Chrome", textures[0].getText());
		assertEquals("Gold", textures[1].getText());
		for (TreeItem item : textures) {
			ImageData thumbnail = item.getImage().getImageData();
			// Thumbnails are 96 by 167; the centre pixel (48, 83) is compared with the source
			// image's corner pixel, which holds only if each swatch is one plain colour.
			assertEquals(96, thumbnail.width);
			assertEquals(167, thumbnail.height);
			ImageData swatch = new ImageData(((b) item.getData()).d());
			assertEquals(swatch.palette.getRGB(swatch.getPixel(0, 0)),
					thumbnail.palette.getRGB(thumbnail.getPixel(48, 83)));
		}
	}

	@Test
	public void choosingATextureEnablesFinishWhichHandsItOn() {
		TreeItem node = chooseMetal();
		assertFalse(wizard.canFinish());
		tree.setSelection(node.getItem(1));
		select(tree);
		// Selecting a texture puts its name in the page message and enables Finish; selecting the
		// category node clears both.
		assertEquals("Gold", wizard.getPages()[0].getMessage());
		assertTrue(wizard.canFinish());

		tree.setSelection(node);
		select(tree);
		assertNull(wizard.getPages()[0].getMessage());
		assertFalse(wizard.canFinish());

		tree.setSelection(node.getItem(0));
		select(tree);
		assertTrue(wizard.performFinish());
		assertEquals("Chrome", wizard.getSelectedTexture().c());
	}

	@Test(expected = AssertionError.class)
	public void treeRejectsAnInputThatIsNotASelection() {
		new TextureTreeContentProvider().inputChanged(null, null, "Metal");
	}
}
