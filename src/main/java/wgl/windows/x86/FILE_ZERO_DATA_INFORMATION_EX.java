/*
 * Names _FILE_ZERO_DATA_INFORMATION_EX without the underscore, with no added members.
 */
package wgl.windows.x86;

public class FILE_ZERO_DATA_INFORMATION_EX extends _FILE_ZERO_DATA_INFORMATION_EX {
}
