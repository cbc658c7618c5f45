/*
 * Declares TOKEN_GROUPS as an empty subclass of _TOKEN_GROUPS, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_GROUPS extends _TOKEN_GROUPS {
}
