/*
 * Empty subclass that exposes _PROCESS_HEAP_ENTRY under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_HEAP_ENTRY extends _PROCESS_HEAP_ENTRY {

	public PROCESS_HEAP_ENTRY() {
	}
}
