/*
 * Empty subclass of _CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO, adding no fields or methods.
 */
package wgl.windows.x86;

public class CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO extends _CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO {
}
