/*
 * Gives _CRYPT_PKCS8_IMPORT_PARAMS a second name; CRYPT_PRIVATE_KEY_BLOB_AND_PARAMS shares this
 * base.
 */
package wgl.windows.x86;

public class CRYPT_PKCS8_IMPORT_PARAMS extends _CRYPT_PKCS8_IMPORT_PARAMS {
}
