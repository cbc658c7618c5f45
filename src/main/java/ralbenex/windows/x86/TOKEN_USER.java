/*
 * Gives _TOKEN_USER a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_USER extends _TOKEN_USER {
}
