/*
 * Adds no members; it reuses everything inherited from _PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY
 * under this name.
 */
package talvizo.windows.x86;

public class PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY extends _PROCESS_MITIGATION_BINARY_SIGNATURE_POLICY {

}
