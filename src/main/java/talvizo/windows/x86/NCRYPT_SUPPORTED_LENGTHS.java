/*
 * Alias of __NCRYPT_SUPPORTED_LENGTHS under this name, adding no members at all.
 */
package talvizo.windows.x86;

public class NCRYPT_SUPPORTED_LENGTHS extends __NCRYPT_SUPPORTED_LENGTHS {
}
