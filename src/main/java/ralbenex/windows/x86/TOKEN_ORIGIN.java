/*
 * Gives _TOKEN_ORIGIN a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_ORIGIN extends _TOKEN_ORIGIN {
}
