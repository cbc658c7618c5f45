/*
 * Empty subclass that exposes _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION under this
 * name, adding nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION
		extends _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION {

	public PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION() {
	}
}
