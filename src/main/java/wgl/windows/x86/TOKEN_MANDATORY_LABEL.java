/*
 * Adds no members; exposes everything inherited from _TOKEN_MANDATORY_LABEL under this name.
 */
package wgl.windows.x86;

public class TOKEN_MANDATORY_LABEL extends _TOKEN_MANDATORY_LABEL {
}
