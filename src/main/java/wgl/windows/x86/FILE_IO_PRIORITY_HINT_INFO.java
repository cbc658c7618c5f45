/*
 * Exposes _FILE_IO_PRIORITY_HINT_INFO under a plain name with no members.
 */
package wgl.windows.x86;

public class FILE_IO_PRIORITY_HINT_INFO extends _FILE_IO_PRIORITY_HINT_INFO {
}
