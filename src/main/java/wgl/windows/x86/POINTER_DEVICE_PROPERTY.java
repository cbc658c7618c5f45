/*
 * Reuses tagPOINTER_DEVICE_PROPERTY under this name with no added members.
 */
package wgl.windows.x86;

public class POINTER_DEVICE_PROPERTY extends tagPOINTER_DEVICE_PROPERTY {

}
