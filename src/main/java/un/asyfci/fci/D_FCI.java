/*
 * Preloads an empty CHK data set, and an R_Generate rule stored under the OperationDoneEvent class
 * key.
 */
package un.asyfci.fci;

import so.kernel.core.DataSet;
import so.kernel.core.events.OperationDoneEvent;

import un.asyfci.fci.client.rules.R_Generate;

public class D_FCI extends DataSet {

	public D_FCI() {
		put("CHK", new DataSet());
		put(OperationDoneEvent.class, new R_Generate(this));
	}

}
