/*
 * Declares TOKEN_BNO_ISOLATION_INFORMATION as an empty subclass of
 * _TOKEN_BNO_ISOLATION_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_BNO_ISOLATION_INFORMATION extends _TOKEN_BNO_ISOLATION_INFORMATION {
}
