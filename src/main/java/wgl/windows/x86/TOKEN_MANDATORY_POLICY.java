/*
 * Adds no members; exposes everything inherited from _TOKEN_MANDATORY_POLICY under this name.
 */
package wgl.windows.x86;

public class TOKEN_MANDATORY_POLICY extends _TOKEN_MANDATORY_POLICY {
}
