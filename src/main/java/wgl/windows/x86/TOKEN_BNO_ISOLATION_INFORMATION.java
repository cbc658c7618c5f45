/*
 * Adds no members; exposes everything inherited from _TOKEN_BNO_ISOLATION_INFORMATION under this
 * name.
 */
package wgl.windows.x86;

public class TOKEN_BNO_ISOLATION_INFORMATION extends _TOKEN_BNO_ISOLATION_INFORMATION {
}
