// Stand-in for the so framework.
package so.kernel.core;

public abstract class Rule {

	public abstract void apply(KernelEvent e);

}
