/*
 * Exposes tagHELPWININFOA under the name HELPWININFOA, adding no members.
 */
package talvizo.windows.x86;

public class HELPWININFOA extends tagHELPWININFOA {}
