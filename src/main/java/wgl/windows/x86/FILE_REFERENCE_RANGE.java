/*
 * Exposes _FILE_REFERENCE_RANGE as FILE_REFERENCE_RANGE, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class FILE_REFERENCE_RANGE extends _FILE_REFERENCE_RANGE {
}
