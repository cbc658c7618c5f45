/*
 * Empty subclass of _CRYPT_RC2_CBC_PARAMETERS, adding no fields or methods.
 */
package wgl.windows.x86;

public class CRYPT_RC2_CBC_PARAMETERS extends _CRYPT_RC2_CBC_PARAMETERS {
}
