/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_HW_FIRMWARE_DOWNLOAD_V2 extends _STORAGE_HW_FIRMWARE_DOWNLOAD_V2 {
}
