// Stand-in for the so framework.
package so.kernel.core.events;

import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

public class OperationDoneEvent extends KernelEvent {

	private DataSet result;

	public OperationDoneEvent(DataSet document, DataSet result) {
		super(document);
		this.result = result;
	}

	public OperationDoneEvent getServerEvent() {
		return this;
	}

	public DataSet getCurrentDataSet() {
		return result;
	}

}
