/*
 * Empty subclass that exposes _PROCESSOR_POWER_POLICY_INFO under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class PROCESSOR_POWER_POLICY_INFO extends _PROCESSOR_POWER_POLICY_INFO {

	public PROCESSOR_POWER_POLICY_INFO() {
	}
}
