/*
 * Empty subclass of _CRYPT_RSA_SSA_PSS_PARAMETERS, adding no fields or methods.
 */
package wgl.windows.x86;

public class CRYPT_RSA_SSA_PSS_PARAMETERS extends _CRYPT_RSA_SSA_PSS_PARAMETERS {
}
