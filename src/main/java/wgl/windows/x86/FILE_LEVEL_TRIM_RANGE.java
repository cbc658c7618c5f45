/*
 * Exposes _FILE_LEVEL_TRIM_RANGE under the plain name, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FILE_LEVEL_TRIM_RANGE extends _FILE_LEVEL_TRIM_RANGE {
}
