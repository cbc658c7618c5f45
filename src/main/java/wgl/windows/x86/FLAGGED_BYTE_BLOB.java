/*
 * Exposes _FLAGGED_BYTE_BLOB without its underscore, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FLAGGED_BYTE_BLOB extends _FLAGGED_BYTE_BLOB {
}
