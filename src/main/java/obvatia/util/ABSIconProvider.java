package obvatia.util;

import javax.swing.ImageIcon;

/**
 * Loads the application's images from the class path.
 */
public class ABSIconProvider {

	private static ABSIconProvider instance = null;

	private ABSIconProvider() {
	}

	public static ABSIconProvider getInstance() {
		if (instance == null) {
			instance = new ABSIconProvider();
		}
		return instance;
	}

	/**
	 * Returns the image of an absolute class-path resource name, such as
	 * "/obvatia/icons/ABS_ABOUT.gif".
	 */
	public ImageIcon getImageIcon(String resourceName) {
		return new ImageIcon(ABSIconProvider.class.getResource(resourceName));
	}
}
