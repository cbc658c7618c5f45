/*
 * Empty subclass that exposes _PROCESSOR_NUMBER under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESSOR_NUMBER extends _PROCESSOR_NUMBER {

	public PROCESSOR_NUMBER() {
	}
}
