/*
 * Declares nothing of its own; all members come from _STORAGE_HW_ENDURANCE_DATA_DESCRIPTOR.
 */
package wgl.windows.x86;

public class STORAGE_HW_ENDURANCE_DATA_DESCRIPTOR extends _STORAGE_HW_ENDURANCE_DATA_DESCRIPTOR {
}
