// Stand-in for the so framework.
package so.kernel.core.events;

import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

public class DoCloseEvent extends KernelEvent {

	public DoCloseEvent(DataSet document) {
		super(document);
	}

}
