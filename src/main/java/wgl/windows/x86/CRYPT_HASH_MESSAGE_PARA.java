/*
 * Empty subclass of _CRYPT_HASH_MESSAGE_PARA, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CRYPT_HASH_MESSAGE_PARA extends _CRYPT_HASH_MESSAGE_PARA {
}
