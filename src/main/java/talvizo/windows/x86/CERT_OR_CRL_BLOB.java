/*
 * Adds no members to _CERT_OR_CRL_BLOB and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_OR_CRL_BLOB extends _CERT_OR_CRL_BLOB {
}
