// Stand-in for the so framework.
package so.swing;

import javax.swing.JOptionPane;

public class KOptionPane extends JOptionPane {
}
