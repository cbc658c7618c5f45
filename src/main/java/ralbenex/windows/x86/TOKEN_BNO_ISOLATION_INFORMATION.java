/*
 * Gives _TOKEN_BNO_ISOLATION_INFORMATION a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_BNO_ISOLATION_INFORMATION extends _TOKEN_BNO_ISOLATION_INFORMATION {
}
