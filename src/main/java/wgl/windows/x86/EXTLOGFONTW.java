/*
 * Exposes tagEXTLOGFONTW under the name EXTLOGFONTW, adding no members.
 */
package wgl.windows.x86;

public class EXTLOGFONTW extends tagEXTLOGFONTW {
}
