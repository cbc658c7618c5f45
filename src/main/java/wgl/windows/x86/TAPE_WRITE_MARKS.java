/*
 * Adds no members; exposes everything inherited from _TAPE_WRITE_MARKS under this name.
 */
package wgl.windows.x86;

public class TAPE_WRITE_MARKS extends _TAPE_WRITE_MARKS {
}
