/*
 * Empty subclass that exposes _PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY under this name,
 * adding nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY extends _PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY {

	public PROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY() {
	}
}
