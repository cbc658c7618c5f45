/*
 * Gives _TOKEN_ELEVATION a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_ELEVATION extends _TOKEN_ELEVATION {
}
