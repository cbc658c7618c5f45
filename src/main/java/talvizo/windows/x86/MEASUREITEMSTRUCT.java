/*
 * Gives tagMEASUREITEMSTRUCT a second name; it adds no members.
 */
package talvizo.windows.x86;

public class MEASUREITEMSTRUCT extends tagMEASUREITEMSTRUCT {}
