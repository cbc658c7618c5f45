/*
 * Declares HIGHCONTRASTA as an empty subclass of tagHIGHCONTRASTA.
 */
package wgl.windows.x86;

public class HIGHCONTRASTA extends tagHIGHCONTRASTA {}
