/*
 * Empty subclass that exposes _PROCESS_POWER_THROTTLING_STATE under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_POWER_THROTTLING_STATE extends _PROCESS_POWER_THROTTLING_STATE {

	public PROCESS_POWER_THROTTLING_STATE() {
	}
}
