/*
 * Unsuffixed name that maps to the A form, _MONITOR_INFO_2A, adding nothing.
 */
package talvizo.windows.x86;

public class MONITOR_INFO_2 extends _MONITOR_INFO_2A {
	public MONITOR_INFO_2 () {
		super();
	}
}
