/*
 * Adds no members; exposes everything inherited from _TOKEN_USER_CLAIMS under this name.
 */
package wgl.windows.x86;

public class TOKEN_USER_CLAIMS extends _TOKEN_USER_CLAIMS {
}
