/*
 * Gives _TOKEN_MANDATORY_LABEL a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_MANDATORY_LABEL extends _TOKEN_MANDATORY_LABEL {
}
