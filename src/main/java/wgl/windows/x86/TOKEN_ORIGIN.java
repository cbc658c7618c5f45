/*
 * Adds no members; exposes everything inherited from _TOKEN_ORIGIN under this name.
 */
package wgl.windows.x86;

public class TOKEN_ORIGIN extends _TOKEN_ORIGIN {
}
