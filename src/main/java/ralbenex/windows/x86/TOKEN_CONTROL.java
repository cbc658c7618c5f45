/*
 * Gives _TOKEN_CONTROL a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_CONTROL extends _TOKEN_CONTROL {
}
