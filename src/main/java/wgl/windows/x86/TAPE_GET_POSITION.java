/*
 * Adds no members; exposes everything inherited from _TAPE_GET_POSITION under this name.
 */
package wgl.windows.x86;

public class TAPE_GET_POSITION extends _TAPE_GET_POSITION {
}
