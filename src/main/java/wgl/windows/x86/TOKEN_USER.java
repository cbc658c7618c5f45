/*
 * Adds no members; exposes everything inherited from _TOKEN_USER under this name.
 */
package wgl.windows.x86;

public class TOKEN_USER extends _TOKEN_USER {
}
