/*
 * Alias of _MONITOR_INFO_1A; the constructor just calls the parent's no-argument constructor.
 */
package talvizo.windows.x86;

public class MONITOR_INFO_1A extends _MONITOR_INFO_1A {
	public MONITOR_INFO_1A () {
		super();
	}
}
