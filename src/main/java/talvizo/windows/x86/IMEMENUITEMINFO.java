/*
 * Unsuffixed alias that inherits the A variant, tagIMEMENUITEMINFOA; it adds no members.
 */
package talvizo.windows.x86;

public class IMEMENUITEMINFO extends tagIMEMENUITEMINFOA {}
