/*
 * Alias of tagMSG; the constructor passes straight to the parent's no-argument constructor.
 */
package talvizo.windows.x86;

public class MSG extends tagMSG {
	public MSG () {
		super();
	}
}
