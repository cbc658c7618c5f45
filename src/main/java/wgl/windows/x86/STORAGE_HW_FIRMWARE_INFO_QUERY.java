/*
 * Declares nothing of its own; all members come from _STORAGE_HW_FIRMWARE_INFO_QUERY.
 */
package wgl.windows.x86;

public class STORAGE_HW_FIRMWARE_INFO_QUERY extends _STORAGE_HW_FIRMWARE_INFO_QUERY {
}
