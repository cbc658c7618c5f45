/*
 * Empty subclass of _CRYPT_RETRIEVE_AUX_INFO, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CRYPT_RETRIEVE_AUX_INFO extends _CRYPT_RETRIEVE_AUX_INFO {
}
