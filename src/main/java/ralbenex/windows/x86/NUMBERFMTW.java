/*
 * Gives _numberfmtW the name NUMBERFMTW, adding no members.
 */
package ralbenex.windows.x86;

public class NUMBERFMTW extends _numberfmtW {
}
