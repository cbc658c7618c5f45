/*
 * Declares nothing of its own; all members come from _STORAGE_HW_FIRMWARE_DOWNLOAD_V2.
 */
package wgl.windows.x86;

public class STORAGE_HW_FIRMWARE_DOWNLOAD_V2 extends _STORAGE_HW_FIRMWARE_DOWNLOAD_V2 {
}
