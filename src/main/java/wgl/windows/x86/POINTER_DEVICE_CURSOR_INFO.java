/*
 * Reuses tagPOINTER_DEVICE_CURSOR_INFO under this name with no added members.
 */
package wgl.windows.x86;

public class POINTER_DEVICE_CURSOR_INFO extends tagPOINTER_DEVICE_CURSOR_INFO {

}
