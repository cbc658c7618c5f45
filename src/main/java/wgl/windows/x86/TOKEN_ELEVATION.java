/*
 * Adds no members; exposes everything inherited from _TOKEN_ELEVATION under this name.
 */
package wgl.windows.x86;

public class TOKEN_ELEVATION extends _TOKEN_ELEVATION {
}
