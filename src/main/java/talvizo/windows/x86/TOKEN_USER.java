/*
 * Declares TOKEN_USER as an empty subclass of _TOKEN_USER, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_USER extends _TOKEN_USER {
}
