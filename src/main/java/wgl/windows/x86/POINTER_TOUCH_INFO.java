/*
 * Reuses tagPOINTER_TOUCH_INFO under this name with no added members.
 */
package wgl.windows.x86;

public class POINTER_TOUCH_INFO extends tagPOINTER_TOUCH_INFO {

}
