/*
 * Exposes tagHELPWININFOW under the name HELPWININFOW, adding no members.
 */
package talvizo.windows.x86;

public class HELPWININFOW extends tagHELPWININFOW {}
