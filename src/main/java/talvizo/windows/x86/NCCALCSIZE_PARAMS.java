/*
 * Alias of tagNCCALCSIZE_PARAMS; the constructor just calls the parent's no-argument one.
 */
package talvizo.windows.x86;

public class NCCALCSIZE_PARAMS extends tagNCCALCSIZE_PARAMS {
	public NCCALCSIZE_PARAMS () {
		super();
	}
}
