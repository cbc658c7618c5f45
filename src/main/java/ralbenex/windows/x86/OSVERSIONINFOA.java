/*
 * Gives _OSVERSIONINFOA the name OSVERSIONINFOA, adding no members.
 */
package ralbenex.windows.x86;

public class OSVERSIONINFOA extends _OSVERSIONINFOA{
}
