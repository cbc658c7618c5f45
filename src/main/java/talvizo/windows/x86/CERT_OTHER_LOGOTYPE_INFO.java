/*
 * Adds no members to _CERT_OTHER_LOGOTYPE_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_OTHER_LOGOTYPE_INFO extends _CERT_OTHER_LOGOTYPE_INFO {
}
