/*
 * Alias of _MONITOR_INFO_2A; construction is passed unchanged to the parent.
 */
package talvizo.windows.x86;

public class MONITOR_INFO_2A extends _MONITOR_INFO_2A {
	public MONITOR_INFO_2A () {
		super();
	}
}
