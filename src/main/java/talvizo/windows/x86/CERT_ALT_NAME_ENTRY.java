/*
 * Adds no members to _CERT_ALT_NAME_ENTRY, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_ALT_NAME_ENTRY extends _CERT_ALT_NAME_ENTRY {
}
