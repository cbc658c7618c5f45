/*
 * Adds no members; exposes everything inherited from _TOKEN_AUDIT_POLICY under this name.
 */
package wgl.windows.x86;

public class TOKEN_AUDIT_POLICY extends _TOKEN_AUDIT_POLICY {
}
