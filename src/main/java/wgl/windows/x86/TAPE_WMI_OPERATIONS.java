/*
 * Adds no members; exposes everything inherited from _TAPE_WMI_OPERATIONS under this name.
 */
package wgl.windows.x86;

public class TAPE_WMI_OPERATIONS extends _TAPE_WMI_OPERATIONS {
}
