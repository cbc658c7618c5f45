/*
 * Adds no members; exposes everything inherited from _TOKEN_GROUPS_AND_PRIVILEGES under this name.
 */
package wgl.windows.x86;

public class TOKEN_GROUPS_AND_PRIVILEGES extends _TOKEN_GROUPS_AND_PRIVILEGES {
}
