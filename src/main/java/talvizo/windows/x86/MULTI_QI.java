/*
 * Alias of tagMULTI_QI; the constructor only delegates to the parent.
 */
package talvizo.windows.x86;

public class MULTI_QI extends tagMULTI_QI {
	public MULTI_QI () {
		super();
	}
}
