// Stand-in for the so framework.
package so.kernel.client;

import javax.swing.JFrame;

public class DesktopMain extends JFrame {

	private static final DesktopMain INSTANCE = new DesktopMain();

	public static DesktopMain sharedInstance() {
		return INSTANCE;
	}

}
