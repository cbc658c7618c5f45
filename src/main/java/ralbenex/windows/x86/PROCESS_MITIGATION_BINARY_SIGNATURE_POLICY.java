/*
 * Empty subclass that exposes _PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY under this name, adding
 * nothing.
 */
package ralbenex.windows.x86;

public class PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY extends _PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY {

	public PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY() {
	}
}
