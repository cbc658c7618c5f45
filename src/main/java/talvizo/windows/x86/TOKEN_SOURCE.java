/*
 * Declares TOKEN_SOURCE as an empty subclass of _TOKEN_SOURCE, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_SOURCE extends _TOKEN_SOURCE {
}
