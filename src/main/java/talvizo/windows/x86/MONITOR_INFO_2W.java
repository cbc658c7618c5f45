/*
 * Alias of _MONITOR_INFO_2W; the constructor only calls the parent's no-argument one.
 */
package talvizo.windows.x86;

public class MONITOR_INFO_2W extends _MONITOR_INFO_2W {
	public MONITOR_INFO_2W () {
		super();
	}
}
