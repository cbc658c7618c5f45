/*
 * Extends tagHIGHCONTRASTA, the same parent as HIGHCONTRASTA, not tagHIGHCONTRASTW.
 */
package ralbenex.windows.x86;

public class HIGHCONTRAST extends tagHIGHCONTRASTA {

}
