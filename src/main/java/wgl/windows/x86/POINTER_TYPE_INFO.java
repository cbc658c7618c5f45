/*
 * Reuses tagPOINTER_TYPE_INFO under this name with no added members.
 */
package wgl.windows.x86;

public class POINTER_TYPE_INFO extends tagPOINTER_TYPE_INFO {

}
