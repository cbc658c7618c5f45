/*
 * Exposes _FILESYSTEM_STATISTICS_EX under a plain name, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FILESYSTEM_STATISTICS_EX extends _FILESYSTEM_STATISTICS_EX {
}
