/*
 * Adds no members; exposes everything inherited from _TOKEN_DEFAULT_DACL under this name.
 */
package wgl.windows.x86;

public class TOKEN_DEFAULT_DACL extends _TOKEN_DEFAULT_DACL {
}
