/*
 * Adds no members to _CERT_BASIC_CONSTRAINTS_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_BASIC_CONSTRAINTS_INFO extends _CERT_BASIC_CONSTRAINTS_INFO {
}
