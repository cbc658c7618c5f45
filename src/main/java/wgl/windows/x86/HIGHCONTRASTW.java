/*
 * Declares HIGHCONTRASTW as an empty subclass of tagHIGHCONTRASTW.
 */
package wgl.windows.x86;

public class HIGHCONTRASTW extends tagHIGHCONTRASTW {}
