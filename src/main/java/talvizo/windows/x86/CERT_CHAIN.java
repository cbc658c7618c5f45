/*
 * Adds no members to _CERT_CHAIN, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_CHAIN extends _CERT_CHAIN {
}
