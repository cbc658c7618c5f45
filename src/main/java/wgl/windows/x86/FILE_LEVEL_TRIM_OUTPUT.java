/*
 * Exposes _FILE_LEVEL_TRIM_OUTPUT under the plain name, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FILE_LEVEL_TRIM_OUTPUT extends _FILE_LEVEL_TRIM_OUTPUT {
}
