/*
 * Declares TOKEN_USER_CLAIMS as an empty subclass of _TOKEN_USER_CLAIMS, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_USER_CLAIMS extends _TOKEN_USER_CLAIMS {
}
