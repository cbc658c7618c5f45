/*
 * Empty subclass of _CRYPT_MASK_GEN_ALGORITHM, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CRYPT_MASK_GEN_ALGORITHM extends _CRYPT_MASK_GEN_ALGORITHM {
}
