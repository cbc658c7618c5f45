/*
 * Aliases tagEXTLOGFONTA as EXTLOGFONTA, with the same parent as EXTLOGFONT.
 */
package wgl.windows.x86;

public class EXTLOGFONTA extends tagEXTLOGFONTA {
}
