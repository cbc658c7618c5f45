/*
 * Gives _TOKEN_AUDIT_POLICY a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_AUDIT_POLICY extends _TOKEN_AUDIT_POLICY {
}
