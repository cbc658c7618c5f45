/*
 * Alias of _NCRYPT_CIPHER_PADDING_INFO under this name, with nothing added.
 */
package talvizo.windows.x86;

public class NCRYPT_CIPHER_PADDING_INFO extends _NCRYPT_CIPHER_PADDING_INFO {}
