/*
 * Adds no members; exposes everything inherited from _TAPE_CREATE_PARTITION under this name.
 */
package wgl.windows.x86;

public class TAPE_CREATE_PARTITION extends _TAPE_CREATE_PARTITION {
}
