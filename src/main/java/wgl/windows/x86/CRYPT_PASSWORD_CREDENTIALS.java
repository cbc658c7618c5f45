/*
 * Extends the A-suffixed _CRYPT_PASSWORD_CREDENTIALSA, so it matches CRYPT_PASSWORD_CREDENTIALSA's
 * base.
 */
package wgl.windows.x86;

public class CRYPT_PASSWORD_CREDENTIALS extends _CRYPT_PASSWORD_CREDENTIALSA {
}
