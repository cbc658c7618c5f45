/*
 * Alias of tagMSLLHOOKSTRUCT under this name, adding no members at all.
 */
package talvizo.windows.x86;

public class MSLLHOOKSTRUCT extends tagMSLLHOOKSTRUCT {
}
