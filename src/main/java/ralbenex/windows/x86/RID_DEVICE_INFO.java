/*
 * Adds no members; it is another name for tagRID_DEVICE_INFO.
 */
package ralbenex.windows.x86;

public class RID_DEVICE_INFO extends tagRID_DEVICE_INFO {

}
