/*
 * Declares TOKEN_DEFAULT_DACL as an empty subclass of _TOKEN_DEFAULT_DACL, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_DEFAULT_DACL extends _TOKEN_DEFAULT_DACL {
}
