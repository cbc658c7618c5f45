/*
 * Alias of _NCRYPT_PLATFORM_ATTEST_PADDING_INFO under this name, with an empty body.
 */
package talvizo.windows.x86;

public class NCRYPT_PLATFORM_ATTEST_PADDING_INFO extends _NCRYPT_PLATFORM_ATTEST_PADDING_INFO {}
