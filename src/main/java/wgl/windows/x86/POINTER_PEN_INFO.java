/*
 * Reuses tagPOINTER_PEN_INFO under this name with no added members.
 */
package wgl.windows.x86;

public class POINTER_PEN_INFO extends tagPOINTER_PEN_INFO {

}
