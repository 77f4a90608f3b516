/*
 * Non-resizable dialog titled About whose only content is one image label, with the window sized
 * from that image. Both constructors run jbInit; only the Frame-owned one also enables window
 * events.
 */
package obvatia.forms;

import obvatia.util.ABSIconProvider;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Archipel_AboutBox extends JDialog
{

	JPanel			panel1			= new JPanel();
	BorderLayout	borderLayout1	= new BorderLayout();
	JLabel			background		= new JLabel();

	public Archipel_AboutBox(JDialog parent)
	{
		super(parent);
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// A failure inside jbInit is only printed, so the dialog is still created, possibly
			// without content.
			e.printStackTrace();
		}
	}

	public Archipel_AboutBox(Frame parent)
	{
		super(parent);
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);

		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit()
	{
		this.setTitle("About");
		this.setResizable(false);
		background.setText("");
		ImageIcon imgIc = ABSIconProvider.getInstance().getImageIcon("/obvatia/icons/ABS_ABOUT.gif");
		// Size follows the image, with height plus 25: a 400 by 300 image gives a 400 by 325
		// window.
		this.setSize(imgIc.getIconWidth(), imgIc.getIconHeight() + 25);

		background.setIcon(imgIc);
		panel1.setLayout(borderLayout1);
		panel1.add(background, BorderLayout.CENTER);
		// Null constraint lets the content pane's layout place the panel.
		getContentPane().add(panel1, null);
	}

}
