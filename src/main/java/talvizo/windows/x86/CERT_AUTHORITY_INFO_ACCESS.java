/*
 * Adds no members to _CERT_AUTHORITY_INFO_ACCESS, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_AUTHORITY_INFO_ACCESS extends _CERT_AUTHORITY_INFO_ACCESS {
}
