/*
 * Empty subclass that exposes _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET under this name and adds
 * nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_DYNAMIC_EH_CONTINUATION_TARGET extends _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET {

	public PROCESS_DYNAMIC_EH_CONTINUATION_TARGET() {
	}
}
