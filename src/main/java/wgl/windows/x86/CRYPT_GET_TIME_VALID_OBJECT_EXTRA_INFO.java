/*
 * Empty subclass of _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO, adding no fields or methods.
 */
package wgl.windows.x86;

public class CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO extends _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO {
}
