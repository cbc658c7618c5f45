/*
 * Names _FILE_END_OF_FILE_INFO as FILE_END_OF_FILE_INFO, adding no members.
 */
package wgl.windows.x86;

public class FILE_END_OF_FILE_INFO extends _FILE_END_OF_FILE_INFO {
}
