/*
 * Adds no members; all layout and accessors come from tagQUERYCONTEXT.
 */
package wgl.windows.x86;

public class QUERYCONTEXT extends tagQUERYCONTEXT{
}
