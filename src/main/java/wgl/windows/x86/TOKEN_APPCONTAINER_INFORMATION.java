/*
 * Adds no members; exposes everything inherited from _TOKEN_APPCONTAINER_INFORMATION under this
 * name.
 */
package wgl.windows.x86;

public class TOKEN_APPCONTAINER_INFORMATION extends _TOKEN_APPCONTAINER_INFORMATION {
}
