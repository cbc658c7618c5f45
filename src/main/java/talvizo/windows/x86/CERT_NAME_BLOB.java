/*
 * Adds no members to _CRYPTOAPI_BLOB, so CERT_BLOB shares its base.
 */
package talvizo.windows.x86;

public class CERT_NAME_BLOB extends _CRYPTOAPI_BLOB {
}
