/*
 * Adds no members; exposes everything inherited from _TOKEN_STATISTICS under this name.
 */
package wgl.windows.x86;

public class TOKEN_STATISTICS extends _TOKEN_STATISTICS {
}
