/*
 * Aliases tagEXTLOGFONTA as EXTLOGFONT, sharing its parent with EXTLOGFONTA.
 */
package wgl.windows.x86;

public class EXTLOGFONT extends tagEXTLOGFONTA {
}
