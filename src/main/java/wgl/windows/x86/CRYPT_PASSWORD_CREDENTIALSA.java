/*
 * Gives _CRYPT_PASSWORD_CREDENTIALSA a second name; CRYPT_PASSWORD_CREDENTIALS shares this base.
 */
package wgl.windows.x86;

public class CRYPT_PASSWORD_CREDENTIALSA extends _CRYPT_PASSWORD_CREDENTIALSA {
}
