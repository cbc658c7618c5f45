/*
 * Subclasses _numberfmtA directly, so NUMBERFMT shares its members exactly.
 */
package ralbenex.windows.x86;

public class NUMBERFMT extends _numberfmtA {
}
