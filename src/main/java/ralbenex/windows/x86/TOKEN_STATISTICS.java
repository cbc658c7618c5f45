/*
 * Gives _TOKEN_STATISTICS a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_STATISTICS extends _TOKEN_STATISTICS {
}
