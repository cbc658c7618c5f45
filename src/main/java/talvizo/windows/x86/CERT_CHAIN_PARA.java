/*
 * Adds no members to _CERT_CHAIN_PARA, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_PARA extends _CERT_CHAIN_PARA {
}
