/*
 * Adds no members to _CERT_LOGOTYPE_REFERENCE and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_LOGOTYPE_REFERENCE extends _CERT_LOGOTYPE_REFERENCE {
}
