/*
 * Adds no members to _CERT_BASIC_CONSTRAINTS2_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_BASIC_CONSTRAINTS2_INFO extends _CERT_BASIC_CONSTRAINTS2_INFO {
}
