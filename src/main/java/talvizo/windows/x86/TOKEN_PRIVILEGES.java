/*
 * Declares TOKEN_PRIVILEGES as an empty subclass of _TOKEN_PRIVILEGES, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_PRIVILEGES extends _TOKEN_PRIVILEGES {
}
