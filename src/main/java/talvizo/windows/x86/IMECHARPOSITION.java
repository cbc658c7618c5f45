/*
 * Alias that inherits everything from tagIMECHARPOSITION and adds no members.
 */
package talvizo.windows.x86;

public class IMECHARPOSITION extends tagIMECHARPOSITION {}
