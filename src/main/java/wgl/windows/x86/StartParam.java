/*
 * Adds no members; exposes everything inherited from _tagStartParam under this name.
 */
package wgl.windows.x86;

public class StartParam extends _tagStartParam {
}
