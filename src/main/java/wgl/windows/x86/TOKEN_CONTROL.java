/*
 * Adds no members; exposes everything inherited from _TOKEN_CONTROL under this name.
 */
package wgl.windows.x86;

public class TOKEN_CONTROL extends _TOKEN_CONTROL {
}
