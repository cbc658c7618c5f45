/*
 * Alias of tagHIGHCONTRASTW with nothing added.
 */
package ralbenex.windows.x86;

public class HIGHCONTRASTW extends tagHIGHCONTRASTW {

}
