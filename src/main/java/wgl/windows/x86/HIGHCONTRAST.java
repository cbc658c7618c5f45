/*
 * Declares HIGHCONTRAST as an empty subclass sharing tagHIGHCONTRASTA with HIGHCONTRASTA.
 */
package wgl.windows.x86;

public class HIGHCONTRAST extends tagHIGHCONTRASTA {}
