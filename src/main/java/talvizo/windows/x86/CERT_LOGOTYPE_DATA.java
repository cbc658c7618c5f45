/*
 * Adds no members to _CERT_LOGOTYPE_DATA and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_LOGOTYPE_DATA extends _CERT_LOGOTYPE_DATA {
}
