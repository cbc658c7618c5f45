/*
 * Names _EXFAT_STATISTICS as EXFAT_STATISTICS; the class adds no fields or methods.
 */
package wgl.windows.x86;

public class EXFAT_STATISTICS extends _EXFAT_STATISTICS {
}
