/*
 * Alias that inherits everything from tagIMEMENUITEMINFOA and adds no members.
 */
package talvizo.windows.x86;

public class IMEMENUITEMINFOA extends tagIMEMENUITEMINFOA {}
