/*
 * Gives _CRYPT_PKCS12_PBE_PARAMS a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CRYPT_PKCS12_PBE_PARAMS extends _CRYPT_PKCS12_PBE_PARAMS {
}
