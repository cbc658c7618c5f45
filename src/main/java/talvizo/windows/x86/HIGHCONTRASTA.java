/*
 * Exposes tagHIGHCONTRASTA under the name HIGHCONTRASTA, adding no members.
 */
package talvizo.windows.x86;

public class HIGHCONTRASTA extends tagHIGHCONTRASTA {}
