/*
 * Adds no members to _CERT_CHAIN_FIND_BY_ISSUER_PARA, the same base that
 * CERT_CHAIN_FIND_ISSUER_PARA extends.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_FIND_BY_ISSUER_PARA extends _CERT_CHAIN_FIND_BY_ISSUER_PARA {
}
