/*
 * Adds no members to _CERT_EXTENSION, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_EXTENSION extends _CERT_EXTENSION {
}
