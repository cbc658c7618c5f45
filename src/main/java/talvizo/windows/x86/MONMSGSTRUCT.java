/*
 * Alias of tagMONMSGSTRUCT; the constructor delegates to the parent and adds nothing.
 */
package talvizo.windows.x86;

public class MONMSGSTRUCT extends tagMONMSGSTRUCT {
	public MONMSGSTRUCT () {
		super();
	}
}
