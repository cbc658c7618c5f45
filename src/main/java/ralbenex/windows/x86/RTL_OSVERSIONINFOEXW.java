/*
 * Adds no members; it is another name for _OSVERSIONINFOEXW.
 */
package ralbenex.windows.x86;

public class RTL_OSVERSIONINFOEXW extends _OSVERSIONINFOEXW {

}
