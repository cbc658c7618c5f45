/*
 * Declares nothing of its own; all members come from _STORAGE_ATTRIBUTE_MGMT.
 */
package wgl.windows.x86;

public class STORAGE_ATTRIBUTE_MGMT extends _STORAGE_ATTRIBUTE_MGMT {
}
