/*
 * Names _FILE_STREAM_INFO as FILE_STREAM_INFO, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class FILE_STREAM_INFO extends _FILE_STREAM_INFO {
}
