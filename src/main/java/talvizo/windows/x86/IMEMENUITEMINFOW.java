/*
 * Alias that inherits everything from tagIMEMENUITEMINFOW and adds no members.
 */
package talvizo.windows.x86;

public class IMEMENUITEMINFOW extends tagIMEMENUITEMINFOW {}
