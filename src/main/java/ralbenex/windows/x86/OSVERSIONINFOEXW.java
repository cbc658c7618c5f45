/*
 * Gives _OSVERSIONINFOEXW the name OSVERSIONINFOEXW, adding no members.
 */
package ralbenex.windows.x86;

public class OSVERSIONINFOEXW extends _OSVERSIONINFOEXW{
}
