/*
 * Unsuffixed name that resolves to the A form, _MONITOR_INFO_1A, adding no members.
 */
package talvizo.windows.x86;

public class MONITOR_INFO_1 extends _MONITOR_INFO_1A {
	public MONITOR_INFO_1 () {
		super();
	}
}
