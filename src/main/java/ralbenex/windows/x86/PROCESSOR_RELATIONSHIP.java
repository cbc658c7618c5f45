/*
 * Empty subclass that exposes _PROCESSOR_RELATIONSHIP under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESSOR_RELATIONSHIP extends _PROCESSOR_RELATIONSHIP {

	public PROCESSOR_RELATIONSHIP() {
	}
}
