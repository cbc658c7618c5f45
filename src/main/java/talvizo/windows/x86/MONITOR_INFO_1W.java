/*
 * Alias of _MONITOR_INFO_1W; the only constructor delegates straight to the parent.
 */
package talvizo.windows.x86;

public class MONITOR_INFO_1W extends _MONITOR_INFO_1W {
	public MONITOR_INFO_1W () {
		super();
	}
}
