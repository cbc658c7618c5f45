/*
 * Adds no members to _CERT_POLICY_CONSTRAINTS_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_POLICY_CONSTRAINTS_INFO extends _CERT_POLICY_CONSTRAINTS_INFO {
}
