/*
 * Declares TOKEN_GROUPS_AND_PRIVILEGES as an empty subclass of _TOKEN_GROUPS_AND_PRIVILEGES,
 * adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_GROUPS_AND_PRIVILEGES extends _TOKEN_GROUPS_AND_PRIVILEGES {
}
