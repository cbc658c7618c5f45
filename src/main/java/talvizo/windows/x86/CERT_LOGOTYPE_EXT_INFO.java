/*
 * Adds no members to _CERT_LOGOTYPE_EXT_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_LOGOTYPE_EXT_INFO extends _CERT_LOGOTYPE_EXT_INFO {
}
