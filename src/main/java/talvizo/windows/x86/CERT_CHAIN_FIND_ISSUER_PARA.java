/*
 * Adds no members to _CERT_CHAIN_FIND_BY_ISSUER_PARA, so CERT_CHAIN_FIND_BY_ISSUER_PARA shares its
 * base.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_FIND_ISSUER_PARA extends _CERT_CHAIN_FIND_BY_ISSUER_PARA {
}
