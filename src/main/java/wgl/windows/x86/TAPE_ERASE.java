/*
 * Adds no members; exposes everything inherited from _TAPE_ERASE under this name.
 */
package wgl.windows.x86;

public class TAPE_ERASE extends _TAPE_ERASE {
}
