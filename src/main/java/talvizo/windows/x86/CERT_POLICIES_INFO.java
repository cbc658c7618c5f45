/*
 * Adds no members to _CERT_POLICIES_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_POLICIES_INFO extends _CERT_POLICIES_INFO {
}
