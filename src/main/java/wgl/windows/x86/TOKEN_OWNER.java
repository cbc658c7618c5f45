/*
 * Adds no members; exposes everything inherited from _TOKEN_OWNER under this name.
 */
package wgl.windows.x86;

public class TOKEN_OWNER extends _TOKEN_OWNER {
}
