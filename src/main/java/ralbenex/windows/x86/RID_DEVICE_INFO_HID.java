/*
 * Adds no members; it is another name for tagRID_DEVICE_INFO_HID.
 */
package ralbenex.windows.x86;

public class RID_DEVICE_INFO_HID extends tagRID_DEVICE_INFO_HID {

}
