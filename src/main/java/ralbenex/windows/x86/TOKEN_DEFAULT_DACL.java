/*
 * Gives _TOKEN_DEFAULT_DACL a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_DEFAULT_DACL extends _TOKEN_DEFAULT_DACL {
}
