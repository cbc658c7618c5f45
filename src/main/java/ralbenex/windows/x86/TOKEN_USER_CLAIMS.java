/*
 * Gives _TOKEN_USER_CLAIMS a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_USER_CLAIMS extends _TOKEN_USER_CLAIMS {
}
