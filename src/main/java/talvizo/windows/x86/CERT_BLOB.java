/*
 * Adds no members to _CRYPTOAPI_BLOB, the same base that CERT_NAME_BLOB extends.
 */
package talvizo.windows.x86;

public class CERT_BLOB extends _CRYPTOAPI_BLOB {
}
