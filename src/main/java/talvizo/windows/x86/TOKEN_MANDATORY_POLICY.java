/*
 * Declares TOKEN_MANDATORY_POLICY as an empty subclass of _TOKEN_MANDATORY_POLICY, adding no
 * members.
 */
package talvizo.windows.x86;

public class TOKEN_MANDATORY_POLICY extends _TOKEN_MANDATORY_POLICY {
}
