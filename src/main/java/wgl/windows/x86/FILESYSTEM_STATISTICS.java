/*
 * Exposes _FILESYSTEM_STATISTICS under a plain name, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FILESYSTEM_STATISTICS extends _FILESYSTEM_STATISTICS {
}
