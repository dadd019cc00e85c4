// Stand-in for the so framework.
package so.kernel.core;

import java.util.HashMap;

public class DataSet extends HashMap<Object, Object> {

	private Object content;

	public DataSet ds(String name) {
		return (DataSet)get(name);
	}

	public DataSet de(String name) {
		return ds(name);
	}

	public Object getContent() {
		return content;
	}

	public void tryToSetContent(Object content) {
		this.content = content;
	}

	public void fire(KernelEvent e) {
		Rule rule = (Rule)get(e.getClass());
		if (rule != null) {
			rule.apply(e);
		}
	}

}
