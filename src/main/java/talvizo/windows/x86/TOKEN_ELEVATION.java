/*
 * Declares TOKEN_ELEVATION as an empty subclass of _TOKEN_ELEVATION, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_ELEVATION extends _TOKEN_ELEVATION {
}
