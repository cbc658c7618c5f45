/*
 * Gives _TOKEN_SID_INFORMATION a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_SID_INFORMATION extends _TOKEN_SID_INFORMATION {
}
