/*
 * Empty subclass of _CRYPT_X942_OTHER_INFO, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CRYPT_X942_OTHER_INFO extends _CRYPT_X942_OTHER_INFO {
}
