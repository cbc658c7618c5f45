/*
 * Adds no members; exposes everything inherited from _TOKEN_PRIVILEGES under this name.
 */
package wgl.windows.x86;

public class TOKEN_PRIVILEGES extends _TOKEN_PRIVILEGES {
}
