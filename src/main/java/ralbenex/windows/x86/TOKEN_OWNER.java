/*
 * Gives _TOKEN_OWNER a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_OWNER extends _TOKEN_OWNER {
}
