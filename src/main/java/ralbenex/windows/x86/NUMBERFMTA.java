/*
 * Gives _numberfmtA the name NUMBERFMTA, adding no members.
 */
package ralbenex.windows.x86;

public class NUMBERFMTA extends _numberfmtA {
}
