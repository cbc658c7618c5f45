/*
 * Declares TOKEN_MANDATORY_LABEL as an empty subclass of _TOKEN_MANDATORY_LABEL, adding no
 * members.
 */
package talvizo.windows.x86;

public class TOKEN_MANDATORY_LABEL extends _TOKEN_MANDATORY_LABEL {
}
