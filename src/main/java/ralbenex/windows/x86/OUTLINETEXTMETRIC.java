/*
 * Subclasses _OUTLINETEXTMETRICA directly, so OUTLINETEXTMETRIC shares its members exactly.
 */
package ralbenex.windows.x86;

public class OUTLINETEXTMETRIC extends _OUTLINETEXTMETRICA {
}
