/*
 * Gives _TOKEN_SOURCE a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_SOURCE extends _TOKEN_SOURCE {
}
