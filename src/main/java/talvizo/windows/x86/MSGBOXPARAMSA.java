/*
 * Alias of tagMSGBOXPARAMSA under this name, with an empty body.
 */
package talvizo.windows.x86;

public class MSGBOXPARAMSA extends tagMSGBOXPARAMSA {}
