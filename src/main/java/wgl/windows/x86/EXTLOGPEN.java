/*
 * Exposes tagEXTLOGPEN as EXTLOGPEN; all behavior comes from the parent.
 */
package wgl.windows.x86;

public class EXTLOGPEN extends tagEXTLOGPEN {
}
