/*
 * Empty subclass that exposes _PROCESSOR_POWER_POLICY under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESSOR_POWER_POLICY extends _PROCESSOR_POWER_POLICY {

	public PROCESSOR_POWER_POLICY() {
	}
}
