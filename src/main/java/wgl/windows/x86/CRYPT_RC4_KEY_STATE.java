/*
 * Gives _CRYPT_RC4_KEY_STATE a second name; the subclass adds no members.
 */
package wgl.windows.x86;

public class CRYPT_RC4_KEY_STATE extends _CRYPT_RC4_KEY_STATE {
}
