/*
 * Declares nothing of its own; all members come from _STORAGE_CRYPTO_DESCRIPTOR.
 */
package wgl.windows.x86;

public class STORAGE_CRYPTO_DESCRIPTOR extends _STORAGE_CRYPTO_DESCRIPTOR {
}
