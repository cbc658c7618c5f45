/*
 * Gives _TOKEN_PRIVILEGES a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_PRIVILEGES extends _TOKEN_PRIVILEGES {
}
