/*
 * Gives _TOKEN_GROUPS_AND_PRIVILEGES a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_GROUPS_AND_PRIVILEGES extends _TOKEN_GROUPS_AND_PRIVILEGES {
}
