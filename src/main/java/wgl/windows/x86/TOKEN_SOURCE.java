/*
 * Adds no members; exposes everything inherited from _TOKEN_SOURCE under this name.
 */
package wgl.windows.x86;

public class TOKEN_SOURCE extends _TOKEN_SOURCE {
}
