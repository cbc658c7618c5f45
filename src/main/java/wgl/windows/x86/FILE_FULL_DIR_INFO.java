/*
 * Exposes _FILE_FULL_DIR_INFO as FILE_FULL_DIR_INFO; everything is inherited.
 */
package wgl.windows.x86;

public class FILE_FULL_DIR_INFO extends _FILE_FULL_DIR_INFO {
}
