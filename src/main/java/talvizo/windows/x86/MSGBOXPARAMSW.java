/*
 * Alias of tagMSGBOXPARAMSW under this name, with an empty body.
 */
package talvizo.windows.x86;

public class MSGBOXPARAMSW extends tagMSGBOXPARAMSW {}
