/*
 * Adds no members; exposes everything inherited from _TAPE_GET_DRIVE_PARAMETERS under this name.
 */
package wgl.windows.x86;

public class TAPE_GET_DRIVE_PARAMETERS extends _TAPE_GET_DRIVE_PARAMETERS {
}
