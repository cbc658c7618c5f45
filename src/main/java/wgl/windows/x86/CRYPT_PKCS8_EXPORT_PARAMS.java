/*
 * Empty subclass of _CRYPT_PKCS8_EXPORT_PARAMS, adding no fields or methods.
 */
package wgl.windows.x86;

public class CRYPT_PKCS8_EXPORT_PARAMS extends _CRYPT_PKCS8_EXPORT_PARAMS {
}
