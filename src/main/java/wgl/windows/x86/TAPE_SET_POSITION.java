/*
 * Adds no members; exposes everything inherited from _TAPE_SET_POSITION under this name.
 */
package wgl.windows.x86;

public class TAPE_SET_POSITION extends _TAPE_SET_POSITION {
}
