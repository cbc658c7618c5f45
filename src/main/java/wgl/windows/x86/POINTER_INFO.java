/*
 * Reuses tagPOINTER_INFO under this name with no added members.
 */
package wgl.windows.x86;

public class POINTER_INFO extends tagPOINTER_INFO {

}
