/*
 * Declares TOKEN_STATISTICS as an empty subclass of _TOKEN_STATISTICS, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_STATISTICS extends _TOKEN_STATISTICS {
}
