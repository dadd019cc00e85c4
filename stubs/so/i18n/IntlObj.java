// Stand-in for the so framework.
package so.i18n;

import java.util.ResourceBundle;

public class IntlObj {

	public static String createMessage(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}

}
