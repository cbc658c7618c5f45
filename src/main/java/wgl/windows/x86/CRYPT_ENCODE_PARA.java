/*
 * Empty subclass of _CRYPT_ENCODE_PARA, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CRYPT_ENCODE_PARA extends _CRYPT_ENCODE_PARA {
}
