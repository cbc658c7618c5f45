/*
 * Gives _OSVERSIONINFOW the name OSVERSIONINFOW, adding no members.
 */
package ralbenex.windows.x86;

public class OSVERSIONINFOW extends _OSVERSIONINFOW{
}
