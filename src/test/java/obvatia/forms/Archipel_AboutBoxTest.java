/*
 * Checks that the About box has the "About" title, cannot be resized, and is sized to its image.
 * Its width is 400 and its height is the icon height plus 25. Building it with an owning dialog
 * must keep that owner.
 */
package obvatia.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class Archipel_AboutBoxTest {

	@Test
	public void aboutBoxShowsTheImage() throws Exception {
		final JDialog owner = new JDialog();
		final Archipel_AboutBox[] boxes = new Archipel_AboutBox[2];
		// Both boxes are built and the first is shown on the event dispatch thread; invokeAndWait
		// blocks until that is done.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				boxes[0] = new Archipel_AboutBox((Frame) null);
				boxes[1] = new Archipel_AboutBox(owner);
				boxes[0].setVisible(true);
			}
		});
		assertSame(owner, boxes[1].getOwner());
		for (Archipel_AboutBox box : boxes) {
			assertEquals("About", box.getTitle());
			assertFalse(box.isResizable());
			// The image label is found as the first child of the first panel in the content pane.
			JLabel label = (JLabel) ((JPanel) box.getContentPane().getComponent(0)).getComponent(0);
			assertEquals(label.getIcon().getIconWidth(), box.getWidth());
			// The 25 extra pixels are the height the box adds beyond its icon.
			assertEquals(label.getIcon().getIconHeight() + 25, box.getHeight());
			assertEquals(400, box.getWidth());
		}
		assertTrue(boxes[0].isShowing());
		// All three windows are disposed so that no native window outlives the test.
		for (Window window : new Window[] { boxes[0], boxes[1], owner })
			window.dispose();
	}
}
