/*
 * Adds no members; exposes everything inherited from _TOKEN_SID_INFORMATION under this name.
 */
package wgl.windows.x86;

public class TOKEN_SID_INFORMATION extends _TOKEN_SID_INFORMATION {
}
