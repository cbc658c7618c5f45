/*
 * Adds no members; exposes everything inherited from _TAPE_PREPARE under this name.
 */
package wgl.windows.x86;

public class TAPE_PREPARE extends _TAPE_PREPARE {
}
