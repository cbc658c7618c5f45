/*
 * Subclasses _OSVERSIONINFOA directly, so OSVERSIONINFO shares its members exactly.
 */
package ralbenex.windows.x86;

public class OSVERSIONINFO extends _OSVERSIONINFOA {
}
