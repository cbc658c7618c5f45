/*
 * Declares TOKEN_ORIGIN as an empty subclass of _TOKEN_ORIGIN, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_ORIGIN extends _TOKEN_ORIGIN {
}
