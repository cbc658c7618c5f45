/*
 * Alias of _NCRYPT_KEY_ATTEST_PADDING_INFO under this name, adding no members.
 */
package talvizo.windows.x86;

public class NCRYPT_KEY_ATTEST_PADDING_INFO extends _NCRYPT_KEY_ATTEST_PADDING_INFO {}
