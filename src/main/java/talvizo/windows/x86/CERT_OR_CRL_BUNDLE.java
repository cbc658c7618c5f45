/*
 * Adds no members to _CERT_OR_CRL_BUNDLE, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_OR_CRL_BUNDLE extends _CERT_OR_CRL_BUNDLE {
}
