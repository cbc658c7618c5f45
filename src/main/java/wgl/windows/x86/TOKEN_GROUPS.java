/*
 * Adds no members; exposes everything inherited from _TOKEN_GROUPS under this name.
 */
package wgl.windows.x86;

public class TOKEN_GROUPS extends _TOKEN_GROUPS {
}
