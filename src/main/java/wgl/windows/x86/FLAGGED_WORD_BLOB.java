/*
 * Exposes _FLAGGED_WORD_BLOB without its underscore, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FLAGGED_WORD_BLOB extends _FLAGGED_WORD_BLOB {
}
