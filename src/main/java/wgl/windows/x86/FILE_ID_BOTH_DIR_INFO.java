/*
 * Exposes _FILE_ID_BOTH_DIR_INFO without its underscore, inheriting all members.
 */
package wgl.windows.x86;

public class FILE_ID_BOTH_DIR_INFO extends _FILE_ID_BOTH_DIR_INFO {
}
