/*
 * Another empty subclass of _CRYPTOAPI_BLOB, sharing that base with other blob names.
 */
package wgl.windows.x86;

public class CRYPT_HASH_BLOB extends _CRYPTOAPI_BLOB {
}
