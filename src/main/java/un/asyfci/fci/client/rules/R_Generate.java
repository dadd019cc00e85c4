/*
 * Reads the current data set of a finished server operation, and changes the document only when
 * that data set holds an "ERR" child, so successful results pass through untouched.
 */
package un.asyfci.fci.client.rules;

import java.util.ArrayList;

import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.events.DoCloseEvent;
import so.kernel.core.events.OperationDoneEvent;
import so.swing.KOptionPane;

import un.asyfci.fci.D_FCI;

/**
 * Regra que trata o resultado da geração: em caso de erro, desmarca o CHK,
 * mostra a mensagem e fecha o documento.
 */
public class R_Generate extends Rule {

	private D_FCI doc;
	
	public R_Generate(D_FCI doc) {	
		this.doc = doc;
	}

	@Override
	public void apply(KernelEvent e) {		
		// Any event that is not an OperationDoneEvent makes this cast throw ClassCastException.
		OperationDoneEvent ev = (OperationDoneEvent)e;
		DataSet result = ev.getServerEvent().getCurrentDataSet();
		
		if (result.ds("ERR") != null) {
			doc.de("CHK").tryToSetContent(0);
			
			ArrayList<String> errors = (ArrayList<String>)result.ds("ERR").de("ERR").getContent();
			// Only the first error is shown, and an empty list makes get(0) throw.
			String error = errors.get(0);
			
			KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng(error));
			this.doc.fire(new DoCloseEvent(ev.getDocument()));
		}
	}

	private static String lng(String property) {
		// The server's error text is used as a message key in the "un.asyfci" bundle.
		return IntlObj.createMessage("un.asyfci", property);
	}

}
