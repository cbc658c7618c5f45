/*
 * Alias of tagMOUSEMOVEPOINT under this name, with an empty body.
 */
package talvizo.windows.x86;

public class MOUSEMOVEPOINT extends tagMOUSEMOVEPOINT {}
