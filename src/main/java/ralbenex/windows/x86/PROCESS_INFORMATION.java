/*
 * Empty subclass that exposes _PROCESS_INFORMATION under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_INFORMATION extends _PROCESS_INFORMATION {

	public PROCESS_INFORMATION() {
	}
}
