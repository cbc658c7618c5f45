/*
 * Empty subclass of _CRYPT_TIME_STAMP_REQUEST_INFO, adding no fields or methods.
 */
package wgl.windows.x86;

public class CRYPT_TIME_STAMP_REQUEST_INFO extends _CRYPT_TIME_STAMP_REQUEST_INFO {
}
