/*
 * Alias of _NCRYPT_KEY_BLOB_HEADER under this name, with nothing added.
 */
package talvizo.windows.x86;

public class NCRYPT_KEY_BLOB_HEADER extends _NCRYPT_KEY_BLOB_HEADER {
}
