/*
 * Gives tagMDINEXTMENU a second name; it adds no members.
 */
package talvizo.windows.x86;

public class MDINEXTMENU extends tagMDINEXTMENU {}
