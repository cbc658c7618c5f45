/*
 * Names _FILE_ZERO_DATA_INFORMATION without the underscore, with no added members.
 */
package wgl.windows.x86;

public class FILE_ZERO_DATA_INFORMATION extends _FILE_ZERO_DATA_INFORMATION {
}
