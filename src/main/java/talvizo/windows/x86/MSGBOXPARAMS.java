/*
 * Unsuffixed name that resolves to the A form, tagMSGBOXPARAMSA, adding nothing.
 */
package talvizo.windows.x86;

public class MSGBOXPARAMS extends tagMSGBOXPARAMSA {
	public MSGBOXPARAMS () {
		super();
	}
}
