/*
 * Empty subclass whose members all come from tagMDICREATESTRUCTA.
 */
package talvizo.windows.x86;

public class MDICREATESTRUCTA extends tagMDICREATESTRUCTA {}
