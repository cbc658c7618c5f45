/*
 * Empty subclass of _CRYPT_PASSWORD_CREDENTIALSW, the W-suffixed counterpart of the A form.
 */
package wgl.windows.x86;

public class CRYPT_PASSWORD_CREDENTIALSW extends _CRYPT_PASSWORD_CREDENTIALSW {
}
