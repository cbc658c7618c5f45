/*
 * Names _FILE_COMPRESSION_INFO as FILE_COMPRESSION_INFO, inheriting all of its members.
 */
package wgl.windows.x86;

public class FILE_COMPRESSION_INFO extends _FILE_COMPRESSION_INFO {
}
