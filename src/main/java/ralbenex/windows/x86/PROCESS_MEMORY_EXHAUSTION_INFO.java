/*
 * Empty subclass that exposes _PROCESS_MEMORY_EXHAUSTION_INFO under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_MEMORY_EXHAUSTION_INFO extends _PROCESS_MEMORY_EXHAUSTION_INFO {

	public PROCESS_MEMORY_EXHAUSTION_INFO() {
	}
}
