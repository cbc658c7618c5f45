/*
 * Extends _CRYPT_PKCS8_IMPORT_PARAMS, the same base as CRYPT_PKCS8_IMPORT_PARAMS, adding nothing.
 */
package wgl.windows.x86;

public class CRYPT_PRIVATE_KEY_BLOB_AND_PARAMS extends _CRYPT_PKCS8_IMPORT_PARAMS {
}
