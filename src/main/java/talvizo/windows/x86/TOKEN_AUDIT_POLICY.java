/*
 * Declares TOKEN_AUDIT_POLICY as an empty subclass of _TOKEN_AUDIT_POLICY, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_AUDIT_POLICY extends _TOKEN_AUDIT_POLICY {
}
