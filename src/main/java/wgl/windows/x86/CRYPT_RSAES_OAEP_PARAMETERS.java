/*
 * Gives _CRYPT_RSAES_OAEP_PARAMETERS a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CRYPT_RSAES_OAEP_PARAMETERS extends _CRYPT_RSAES_OAEP_PARAMETERS {
}
