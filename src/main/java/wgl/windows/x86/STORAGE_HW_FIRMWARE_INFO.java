/*
 * Declares nothing of its own; all members come from _STORAGE_HW_FIRMWARE_INFO.
 */
package wgl.windows.x86;

public class STORAGE_HW_FIRMWARE_INFO extends _STORAGE_HW_FIRMWARE_INFO {
}
