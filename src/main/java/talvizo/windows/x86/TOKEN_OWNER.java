/*
 * Declares TOKEN_OWNER as an empty subclass of _TOKEN_OWNER, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_OWNER extends _TOKEN_OWNER {
}
