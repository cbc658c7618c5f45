/*
 * Names _FILE_RENAME_INFO as FILE_RENAME_INFO, with nothing declared here.
 */
package wgl.windows.x86;

public class FILE_RENAME_INFO extends _FILE_RENAME_INFO {
}
