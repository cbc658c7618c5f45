/*
 * Gives _OSVERSIONINFOEXA the name OSVERSIONINFOEXA, adding no members.
 */
package ralbenex.windows.x86;

public class OSVERSIONINFOEXA extends _OSVERSIONINFOEXA{
}
