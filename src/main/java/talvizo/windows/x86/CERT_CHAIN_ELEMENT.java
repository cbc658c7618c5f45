/*
 * Adds no members to _CERT_CHAIN_ELEMENT, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_ELEMENT extends _CERT_CHAIN_ELEMENT {
}
