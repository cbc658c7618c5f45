/*
 * Exposes tagHIGHCONTRASTW under the name HIGHCONTRASTW, adding no members.
 */
package talvizo.windows.x86;

public class HIGHCONTRASTW extends tagHIGHCONTRASTW {}
