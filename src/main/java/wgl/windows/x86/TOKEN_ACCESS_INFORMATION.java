/*
 * Adds no members; exposes everything inherited from _TOKEN_ACCESS_INFORMATION under this name.
 */
package wgl.windows.x86;

public class TOKEN_ACCESS_INFORMATION extends _TOKEN_ACCESS_INFORMATION {
}
