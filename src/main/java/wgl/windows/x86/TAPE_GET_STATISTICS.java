/*
 * Adds no members; exposes everything inherited from _TAPE_GET_STATISTICS under this name.
 */
package wgl.windows.x86;

public class TAPE_GET_STATISTICS extends _TAPE_GET_STATISTICS {
}
