/*
 * Alias of tagMONITORINFOEXW; the constructor only delegates to the parent's no-argument
 * constructor.
 */
package talvizo.windows.x86;

public class MONITORINFOEXW extends tagMONITORINFOEXW {
	public MONITORINFOEXW () {
		super();
	}
}
