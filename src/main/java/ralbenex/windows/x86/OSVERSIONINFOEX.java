/*
 * Subclasses _OSVERSIONINFOEXA directly, so OSVERSIONINFOEX shares its members exactly.
 */
package ralbenex.windows.x86;

public class OSVERSIONINFOEX extends _OSVERSIONINFOEXA {
}
