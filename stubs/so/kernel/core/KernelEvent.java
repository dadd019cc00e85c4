// Stand-in for the so framework.
package so.kernel.core;

public class KernelEvent {

	private DataSet document;

	public KernelEvent(DataSet document) {
		this.document = document;
	}

	public DataSet getDocument() {
		return document;
	}

}
