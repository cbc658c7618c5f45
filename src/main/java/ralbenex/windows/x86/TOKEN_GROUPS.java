/*
 * Gives _TOKEN_GROUPS a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_GROUPS extends _TOKEN_GROUPS {
}
