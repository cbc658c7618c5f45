/*
 * Gives _CRYPT_ENCRYPTED_PRIVATE_KEY_INFO a second name; no members are added.
 */
package wgl.windows.x86;

public class CRYPT_ENCRYPTED_PRIVATE_KEY_INFO extends _CRYPT_ENCRYPTED_PRIVATE_KEY_INFO {
}
