/*
 * Empty subclass that exposes _PROCESS_LEAP_SECOND_INFO under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_LEAP_SECOND_INFO extends _PROCESS_LEAP_SECOND_INFO {

	public PROCESS_LEAP_SECOND_INFO() {
	}
}
