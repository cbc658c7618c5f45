/*
 * Adds no members to _CERT_GENERAL_SUBTREE and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_GENERAL_SUBTREE extends _CERT_GENERAL_SUBTREE {
}
