/*
 * Reuses tagPOINTFX under the name POINTFX, adding no members.
 */
package wgl.windows.x86;

public class POINTFX extends tagPOINTFX {

}
