/*
 * Exposes tagEXTLOGPEN32 as EXTLOGPEN32; all behavior comes from the parent.
 */
package wgl.windows.x86;

public class EXTLOGPEN32 extends tagEXTLOGPEN32 {
}
